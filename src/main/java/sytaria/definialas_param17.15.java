package sytaria;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers check integer entry fields and, after a valid edit of a "csat" or
 * "mbcim" field, pass the card and channel values to k_jel.Jel_forras_v. The field references are
 * static, so every instance shares them.
 */
public class definialas_param17 extends javax.swing.JPanel
{
    /**
     * aszk is static and shared, so C1flag and Nincs_hibas_mezo hold state for every handler in
     * the panel and for any other instance.
     */
    static aszk_params17 aszk = new aszk_params17();

    public static Kartya_jelek k_jel = new Kartya_jelek();

    public JTextField Hibas_textfield = new JTextField();

    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost ();

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
        // C1flag keeps the field handlers from running inside one another
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        // Remembering the field that lost focus lets later code know which field failed the check.
        Hibas_textfield = (JTextField) evt.getSource();

        // Only the check result is stored here; unlike the matching "csat" handler, leaving the
        // "kartya" field sends nothing to Jel_forras_v.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);


        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        // Key checks pass mode 1 for "kartya" fields and mode 2 for "csat" and "mbcim" fields.
        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());






        // The flag must be cleared on every path that set it, or each later handler returns at
        // once and the panel stops responding.
        aszk.C1flag = 0;
    }

    /**
     * Selecting all the text on focus lets a new value replace the old one as it is typed.
     */
    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Jel_forras_v is called only when the field just left passes Focus_lost_int; a failed
        // check leaves the earlier setting unchanged.
        if (aszk.Nincs_hibas_mezo)
        {
            // Both the card and the channel fields are read at this point. Only the "csat" field
            // was checked just now, so Integer.parseInt throws NumberFormatException if the
            // "kartya" field is empty or not a number. The throw would happen after C1flag was set
            // to 1 and before it is cleared.
            k_jel.Jel_forras_v
              (20,
               aszk.Kozeg,
               aszk.Aramlasmero,
               Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
               Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),
               1);
        }

        // Clearing the flag last keeps any focus or key event fired during the Jel_forras_v call
        // from running another handler inside this one.
        aszk.C1flag = 0;

    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        // Mode 2 is the same key check used by every "csat" and "mbcim" field.
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());




        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);



        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());






        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
            // Signal 22 pairs the "futoert" card field with its channel field, in the same way
            // that 20 pairs the "r_suruseg" fields and 24 pairs the "egesho" fields.
            k_jel.Jel_forras_v
              (22,
               aszk.Kozeg,
               aszk.Aramlasmero,
               Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
               Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),
               1);
        }

        aszk.C1flag = 0;

    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());




        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);



        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());






        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
            // Signal 24 uses the "egesho" card and channel values. Both are parsed here, and only
            // the channel field was checked beforehand.
            k_jel.Jel_forras_v
              (24,
               aszk.Kozeg,
               aszk.Aramlasmero,
               Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
               Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),
               1);
        }

        aszk.C1flag = 0;

    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());




        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
            // For "mbcim" fields the card argument is always the constant 6, so only this one
            // field is parsed. Because that field has just passed Focus_lost_int, the parse works
            // on the checked text.
            k_jel.Jel_forras_v
              (17,
               aszk.Kozeg,
               aszk.Aramlasmero,
               6,
               Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),
               1);

        }

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());




        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
            // Signal 19 is sent with fixed card 6 and the "n_suruseg" mbcim value.
            k_jel.Jel_forras_v
              (19,
               aszk.Kozeg,
               aszk.Aramlasmero,
               6,
               Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),
               1);

        }

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());




        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
            // Signal 21 is sent with fixed card 6 and the "r_suruseg" mbcim value.
            k_jel.Jel_forras_v
              (21,
               aszk.Kozeg,
               aszk.Aramlasmero,
               6,
               Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),
               1);

        }

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());




        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
            // Signal 23 is sent with fixed card 6 and the "futoert" mbcim value.
            k_jel.Jel_forras_v
              (23,
               aszk.Kozeg,
               aszk.Aramlasmero,
               6,
               Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),
               1);

        }

        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());




        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }


    /**
     * These static fields are read by the focus-lost handlers. They must point at the live text
     * fields before any handler runs, or getText throws NullPointerException.
     */
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

}
