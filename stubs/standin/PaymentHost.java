/*
 * Stand-in for the payment host (the acquirer's authorization server), which can't be had here: a
 * small HTTP server on this machine's loopback address, on a port chosen at start. It answers each
 * POST to /transactions/authorization from the request it got, a TransactionData as JSON: it
 * unwraps the PEK with the transport key and decrypts the PAN and expiry with it (the cipher it is
 * built with), like a host that issued that PEK. It declines with ISO code 13 when the amount is
 * not positive, 14 when the card data is missing or not a valid card number, or lacks the CVV that
 * the request's merchant asks for, 54 when the card has expired, and otherwise approves, with an
 * authorization code, RRN and trace derived from the request. The reply is a TransactionResult as
 * JSON.
 */
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.YearMonth;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class PaymentHost implements Closeable
{
    // "THREE_DES", "AES" or "AES_CBC", as the SDK is set.
    private final String cipher;
    private HttpServer server;

    public PaymentHost(String cipher)
    {
        this.cipher = cipher;
    }

    // Starts the server and returns its base URL.
    public String start() throws IOException
    {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/transactions/authorization", this::authorize);
        server.start();
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    @Override
    public void close()
    {
        server.stop(0);
    }

    private void authorize(HttpExchange exchange) throws IOException
    {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        byte[] reply = answer(JsonParser.parseString(body).getAsJsonObject(), body).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(reply);
        }
    }

    JsonObject answer(JsonObject request, String body)
    {
        double amount = request.get("amountTransaction").getAsDouble();
        JsonObject reply = new JsonObject();
        reply.addProperty("transactionAmount", amount);
        String pan = null;
        String expiry = null;
        String cvv = null;
        boolean cvvRequired = request.getAsJsonObject("transactionMerchant").get("requestCVC").getAsBoolean();
        try
        {
            JsonObject card = request.getAsJsonObject("implementation");
            byte[] pek = unwrap(Hex.bytes(request.get("encryptedTransactionDataPek").getAsString()), Hex.bytes(request.get("transactionDataTransportKey").getAsString()));
            pan = Hex.text(decrypt(pek, Hex.bytes(card.get("encryptedPan").getAsString()))).replace("F", "");
            expiry = Hex.text(decrypt(pek, Hex.bytes(card.get("encryptedExpiryDate").getAsString())));
            cvv = Hex.text(decrypt(pek, Hex.bytes(card.get("encryptedCvv").getAsString()))).replace("F", "");
        }
        catch (RuntimeException | GeneralSecurityException e)
        {
            // No card data, or none that opens with the PEK.
        }
        String code;
        if (amount <= 0)
        {
            code = "13";
        }
        else if (pan == null || pan.length() < 12 || !luhn(pan) || cvvRequired && (cvv == null || cvv.length() < 3))
        {
            code = "14";
        }
        else if (YearMonth.of(2000 + Integer.parseInt(expiry.substring(0, 2)), Integer.parseInt(expiry.substring(2, 4))).isBefore(YearMonth.now()))
        {
            code = "54";
        }
        else
        {
            code = "00";
        }
        reply.addProperty("approved", "00".equals(code));
        reply.addProperty("responseCode", code);
        if (pan != null && pan.length() >= 12)
        {
            reply.addProperty("pan", pan.substring(0, 6) + "******" + pan.substring(pan.length() - 4));
            reply.addProperty("cardBrand", pan.startsWith("4") ? "VISA" : pan.matches("5[1-5].*|2[2-7].*") ? "MASTERCARD" : "UNKNOWN");
        }
        if ("00".equals(code))
        {
            String digits = digest(body);
            String trace = request.has("systemTrace") ? request.get("systemTrace").getAsString() : "";
            reply.addProperty("authorizationId", digits.substring(0, 6));
            reply.addProperty("retrievalReferenceNumber", digits.substring(6, 18));
            reply.addProperty("systemTrace", trace.isEmpty() ? digits.substring(18, 24) : trace);
        }
        else
        {
            reply.addProperty("declineReason", "Declined with code " + code);
        }
        return reply;
    }

    // The PEK comes wrapped without padding; the card data is PKCS#5 padded.
    private byte[] unwrap(byte[] encryptedPek, byte[] transportKey) throws GeneralSecurityException
    {
        return decrypt(transportKey, encryptedPek, "NoPadding");
    }

    private byte[] decrypt(byte[] pek, byte[] data) throws GeneralSecurityException
    {
        return decrypt(pek, data, "PKCS5Padding");
    }

    private byte[] decrypt(byte[] key, byte[] data, String padding) throws GeneralSecurityException
    {
        Cipher decrypt;
        if ("THREE_DES".equals(cipher))
        {
            decrypt = Cipher.getInstance("DESede/ECB/" + padding);
            decrypt.init(Cipher.DECRYPT_MODE, tripleDesKey(key));
        }
        else if ("AES_CBC".equals(cipher))
        {
            decrypt = Cipher.getInstance("AES/CBC/" + padding);
            decrypt.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(new byte[16]));
        }
        else
        {
            decrypt = Cipher.getInstance("AES/ECB/" + padding);
            decrypt.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
        }
        return decrypt.doFinal(data);
    }

    private static SecretKeySpec tripleDesKey(byte[] key)
    {
        byte[] full = new byte[24];
        System.arraycopy(key, 0, full, 0, 16);
        System.arraycopy(key, 0, full, 16, 8);
        return new SecretKeySpec(full, "DESede");
    }

    private static boolean luhn(String digits)
    {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++)
        {
            int digit = digits.charAt(digits.length() - 1 - i) - '0';
            sum += i % 2 == 1 ? (digit * 2 > 9 ? digit * 2 - 9 : digit * 2) : digit;
        }
        return sum % 10 == 0;
    }

    // Decimal digits of the request's SHA-256.
    private static String digest(String body)
    {
        try
        {
            String digits = new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(body.getBytes(StandardCharsets.UTF_8))).toString();
            return (digits + digits).substring(0, 24);
        }
        catch (GeneralSecurityException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
