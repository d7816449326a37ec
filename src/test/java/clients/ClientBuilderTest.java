package clients;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ClientBuilderTest {
    @Test
    public void createClientChecksItsOptionsThenThrows() {
        ClientBuilder builder = new ClientBuilder();
        assertThrows(NullPointerException.class, () -> builder.createClient(null, null, null, null, null, null));
        assertThrows(NullPointerException.class, () -> builder.createClient(null, null, null, new Object(), null, null));
    }
}
