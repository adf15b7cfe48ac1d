/*
 * Handles keyboard, focus and selection events for a panel of parameter inputs: integer card and
 * channel fields, decimal threshold fields and two combo boxes. A handler does its work only while
 * the shared flag aszk.C1flag is 0. It sets the flag to 1 while working and clears it afterwards,
 * so events raised synchronously by that work return at once. Key-typed handlers filter input as
 * it is typed, focus-gained handlers select the whole text, and focus-lost handlers validate the
 * field into aszk.Nincs_hibas_mezo. When a channel field passes, its card and channel numbers go
 * to k_jel.Jel_forras_v together with aszk.Kozeg and aszk.Aramlasmero.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param37 extends JPanel {

    /**
     * Static, so C1flag and Nincs_hibas_mezo are shared by every handler and every instance of
     * this panel, and their values persist between events.
     */
    static aszk_params37 aszk = new aszk_params37();

    public static Kartya_jelek k_jel = new Kartya_jelek(); // kártya objektum

    /**
     * Each focus-lost handler overwrites this before validating, so it always refers to the field
     * left most recently, whether or not that field passed.
     */
    public JTextField Hibas_textfield=new JTextField(); // segédváltozó

    /**
     * One verifier of each kind is created per panel and reused by all focus-lost handlers rather
     * than being built for each event.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost(); // verify objektumok
    public Verify_int_data_focus_lost verify_int=new  Verify_int_data_focus_lost();

    /**
     * Focus-lost handlers read these static fields directly with Integer.parseInt, so they must be
     * assigned before those handlers run, or a NullPointerException follows.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;

/**
 * Selecting all text on entry means the first keystroke replaces the old value instead of
 * appending to it; every field below repeats this.
 */
private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
} // jTextFielddef_dp3_kartyaFocusGained

/**
 * A new Online_int_data_verify is built per keystroke with the event and its field; channel fields
 * pass 2 as the first argument, card fields pass 1, and the decimal fields further down pass 12 to
 * Online_float_data_verify.
 */
private void jTextFielddef_dp2_csatKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_int_data_verify(2,event,(JTextField)event.getSource());  // online int data verify objektum

        aszk.C1flag=0;
       }
} // jTextFielddef_dp2_csatKeyTyped

/**
 * The result overwrites aszk.Nincs_hibas_mezo, so the flag reflects only the last field left: a
 * failing field followed by a passing one leaves it true.
 */
private void jTextFielddef_dp2_csatFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)event.getSource();

        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); // bevitt hibák kiszűrése
        aszk.C1flag=0;
       }
} // jTextFielddef_dp2_csatFocusLost

private void jTextFielddef_dp2_csatFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
} // jTextFielddef_dp2_csatFocusGained

private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_int_data_verify(1,event,(JTextField)event.getSource());  // online int data verify objektum

        aszk.C1flag=0;
       }
} // jTextFielddef_dp2_kartyaKeyTyped

private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)event.getSource();

        aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield); // bevitt hibák kiszűrése

        aszk.C1flag=0;
       }
} // jTextFielddef_dp2_kartyaFocusLost

private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
} // jTextFielddef_dp2_kartyaFocusGained


/**
 * Every key press on the box is handed to a new Focus_transfer along with the box itself; the
 * second combo box below does the same.
 */
private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new  Focus_transfer(event,(JComponent)event.getSource());  // focus_transfer objektum

        aszk.C1flag=0;
       }
} // jComboBoxdef_tavado_konfKeyPressed

/**
 * Swing fires both a DESELECTED and a SELECTED item event for one selection change, and
 * getStateChange() is not checked, so Tavado_konf_valt and Definialas_param_kep(1,0) run for both.
 */
private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

    Tavado_konf_valt();

    // Runs after Tavado_konf_valt returns and while the flag is still 1, so events either call
    // raises are ignored.
    Definialas_param_kep(1,0);

        aszk.C1flag=0;
       }
} // jComboBoxdef_tavado_konfItemStateChanged

private void jTextFielddef_dp1_csatKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_int_data_verify(2,event,(JTextField)event.getSource());  // online int data verify objektum
        aszk.C1flag=0;
       }
} // jTextFielddef_dp1_csatKeyTyped

/**
 * Unlike the card field's handler, this one also forwards the card and channel pair to k_jel once
 * the channel text passes.
 */
private void jTextFielddef_dp1_csatFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)event.getSource();

        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); // bevitt hibák kiszűrése

        // Both fields are parsed, so the card field must hold an integer too, or Integer.parseInt
        // throws NumberFormatException; with card "3" and channel "12" the call is Jel_forras_v(4,
        // Kozeg, Aramlasmero, 3, 12, 1).
        if(aszk.Nincs_hibas_mezo) // minden adat rendben...
        k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);


        aszk.C1flag=0;
       }
} // jTextFielddef_dp1_csatFocusLost

private void jTextFielddef_dp1_csatFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
} // jTextFielddef_dp1_csatFocusGained

private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_int_data_verify(1,event,(JTextField)event.getSource());  // online int data verify objektum
        aszk.C1flag=0;
       }
} // jTextFielddef_dp1_kartyaKeyTyped

/**
 * Leaving a card field only validates it; nothing reaches k_jel until the matching channel field
 * is left with valid text.
 */
private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)event.getSource();

        aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield); // bevitt hibák kiszűrése

        aszk.C1flag=0;
       }
} // jTextFielddef_dp1_kartyaFocusLost

private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
} // jTextFielddef_dp1_kartyaFocusGained

/**
 * Decimal fields follow the same three-handler pattern but check with Online_float_data_verify
 * while typing and verify_float.Focus_lost_float on leaving.
 */
private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_float_data_verify(12,event,(JTextField)event.getSource());  // online float data verify objektum

        aszk.C1flag=0;
       }
} // jTextFielddef_atkapcs_leKeyTyped

private void jTextFielddef_atkapcs_leFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)event.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // bevitt hibák kiszűrése

        aszk.C1flag=0;
       }
} // jTextFielddef_atkapcs_leFocusLost

private void jTextFielddef_atkapcs_leFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
} // jTextFielddef_atkapcs_leFocusGained

private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new  Focus_transfer(event,(JComponent)event.getSource());  // focus_transfer objektum

        aszk.C1flag=0;
       }
} // jComboBoxdef_tavado_szamKeyPressed

/**
 * Same sequence as the configuration box: Tavado_szam_valt first, then Definialas_param_kep(1,0),
 * both under the flag and both run for each of the two item events.
 */
private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

    Tavado_szam_valt();

    Definialas_param_kep(1,0);

        aszk.C1flag=0;
       }
} // jComboBoxdef_tavado_szamItemStateChanged

private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_float_data_verify(12,event,(JTextField)event.getSource());  // online float data verify objektum

        aszk.C1flag=0;
       }
} // jTextFielddef_qmin_kuszobKeyTyped

/**
 * The result overwrites Nincs_hibas_mezo as in the integer handlers, but no value from a decimal
 * field is forwarded anywhere.
 */
private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)event.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // bevitt hibák kiszűrése

        aszk.C1flag=0;
       }
} // jTextFielddef_qmin_kuszobFocusLost

private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
} // jTextFielddef_qmin_kuszobFocusGained

private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_float_data_verify(12,event,(JTextField)event.getSource());  // online float data verify objektum

        aszk.C1flag=0;
       }
} // jTextFielddef_fo_ell_jelKeyTyped

private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)event.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // bevitt hibák kiszűrése

        aszk.C1flag=0;
       }
} // jTextFielddef_fo_ell_jelFocusLost

private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
} // jTextFielddef_fo_ell_jelFocusGained

private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_int_data_verify(2,event,(JTextField)event.getSource());  // online int data verify objektum

        aszk.C1flag=0;
       }
} // jTextFielddef_ell_jel_cs_szamKeyTyped

/**
 * This pair passes 3 as the first argument to Jel_forras_v, where the dp1 pair passes 4 and the
 * aramlas pair passes 2; the card number is read from jTextFielddef_ell_jel_k_szam.
 */
private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)event.getSource();

        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); // bevitt hibák kiszűrése

        if(aszk.Nincs_hibas_mezo) // minden adat rendben...
        k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);

        aszk.C1flag=0;
       }
} // jTextFielddef_ell_jel_cs_szamFocusLost

private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
} // jTextFielddef_ell_jel_cs_szamFocusGained

private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_int_data_verify(1,event,(JTextField)event.getSource());  // online int data verify objektum

        aszk.C1flag=0;
       }
} // jTextFielddef_ell_jel_k_szamKeyTyped

private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)event.getSource();

        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); // bevitt hibák kiszűrése

        aszk.C1flag=0;
       }
} // jTextFielddef_ell_jel_k_szamFocusLost

private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
} // jTextFielddef_ell_jel_k_szamFocusGained

private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_int_data_verify(2,event,(JTextField)event.getSource());  // online int data verify objektum

        aszk.C1flag=0;
       }
} // jTextFielddef_aramlas_jel_cs_szamKeyTyped

/**
 * Differs from the other channel handlers: it sets Nincs_hibas_mezo in its own branches, calls
 * ell_jel_kep before forwarding, and calls Definialas_param_kep(1,0) whatever the result.
 */
private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)event.getSource();
        if(verify_int.Focus_lost_int(Hibas_textfield)) // bevitt hibák kiszűrése
        {
         aszk.Nincs_hibas_mezo=true;
         // Reached only when the channel text passes, and it runs before k_jel receives the new
         // pair.
         ell_jel_kep();
        }
        else
        aszk.Nincs_hibas_mezo=false;

         // Re-tests the flag just set, so it matches the branch taken; with card "2" and channel
         // "5" the call is Jel_forras_v(2, Kozeg, Aramlasmero, 2, 5, 1).
         if(aszk.Nincs_hibas_mezo) // minden adat rendben...
          k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);

    // Placed after the if, so it runs even when validation failed and nothing was forwarded.
    Definialas_param_kep(1,0);

        aszk.C1flag=0;
       }
} // jTextFielddef_aramlas_jel_cs_szamFocusLost

private void jTextFielddef_aramlas_jel_cs_szamFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
} // jTextFielddef_aramlas_jel_cs_szamFocusGained

/**
 * Card field of the aramlas pair, checked with first argument 1 like the other card fields; its
 * text is parsed when jTextFielddef_aramlas_jel_cs_szam loses focus, so it must hold an integer by
 * then.
 */
private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_int_data_verify(1,event,(JTextField)event.getSource());  // online int data verify objektum

        aszk.C1flag=0;
       }
} // jTextFielddef_aramlas_jel_k_szamKeyTyped


}
