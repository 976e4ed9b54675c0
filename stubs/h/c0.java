package h;

/** Stand-in for the HTTP client's response type; nothing reads it. */
public class c0 {
}
