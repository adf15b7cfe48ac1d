/*
 * A Swing panel whose event handlers check the numbers typed into its text fields and pass the
 * accepted values on to shared objects. Key-typed handlers hand each keystroke to an integer or
 * float checker. Focus-gained handlers select the field's whole text. Focus-lost handlers validate
 * the field and store the result in aszk.Nincs_hibas_mezo; integer fields that pass then register
 * a signal source through k_jel.Jel_forras_v, and float fields copy their text into a field of
 * aszk.kozeg. Every handler runs only while aszk.C1flag is 0, sets it to 1 while it works, and
 * clears it on exit.
 */
package sytaria;
import javax.swing.JTextField;

public class definialas_param38 extends javax.swing.JPanel
{
    /**
     * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo,
     * Kozeg, Aramlasmero and kozeg.
     */
    static aszk_params38 aszk=new aszk_params38();
    /**
     * A single static instance shared by all panels; the focus-lost handlers of the integer fields
     * send their accepted values through its Jel_forras_v.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Starts as a throwaway field and is replaced by the event source in every focus-lost handler
     * that passes the guard, so it always refers to the field checked most recently.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * The focus-lost handlers use these checkers; their boolean result decides whether
     * Jel_forras_v is called.
     */
    public  Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public  Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * These fields have no initializer, so they are null by language default; the focus-lost
     * handlers read them directly by name rather than through the event source.
     */
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;

    // C1flag keeps the handlers from running while another handler is already active
     private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt)
    {
        // If the flag is already 1, the whole event is ignored, including the validation and the
        // Jel_forras_v call.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The result goes into shared state and is overwritten by the next field that loses
            // focus, so it only reflects the most recent check.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // The card comes from the kartya field and the channel from this field, so both
                // must hold integers; for example, kartya "3" and csat "5" give Jel_forras_v(16,
                // Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),1);
            }
            // The handler must reset the flag on every path, or all later handlers would be
            // skipped.
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt)

    {

        // Selecting all text on entry lets the next keystroke replace the old value rather than
        // add to it.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The checker is built only for what its constructor does with the event; the instance
            // is never kept. The 1 passed here differs from the 2 used for the mbcim and csat
            // fields.
            new Online_int_data_verify(1,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Unlike the csat handler, this one only validates; the card value is sent to
            // Jel_forras_v when the csat field loses focus.
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The float fields pass 12 to their checker; the integer fields pass 1 or 2.
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to kozeg.jTextFieldet_koncentracio whether or not the float check
            // passed; only Nincs_hibas_mezo records the result.
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Key presses on the combo box go to Focus_transfer, which receives both the event and
            // the combo box.
            new Focus_transfer(evt,((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Choosing an entry redraws the parameter view through Definialas_param_kep(1,0) while
            // the guard holds off any handlers that the redraw sets off.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt)

    {
    }

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // Card number is fixed at 6 for mbcim fields; typing "12" here gives
                // Jel_forras_v(47, Kozeg, Aramlasmero, 6, 12, 1).
                k_jel.Jel_forras_v(47,aszk.Kozeg,aszk.Aramlasmero,
                6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // Writes to the same kozeg field as the nev_uzemi_sur_ertek handler, so whichever of
            // the two loses focus last sets its value.
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // Same pairing as the nev_uzemi_sur fields but with code 46; for example, kartya
                // "2" and csat "7" give Jel_forras_v(46, Kozeg, Aramlasmero, 2, 7, 1).
                k_jel.Jel_forras_v(46,aszk.Kozeg,aszk.Aramlasmero,
               Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Validation only; the card value is sent on when jTextFieldet_konc_csat loses focus,
            // which reads this field again.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Gives the same redraw as the other combo box, so either selection rebuilds the view
            // the same way.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // Fixed card 6 with code 41; typing "20" gives Jel_forras_v(41, Kozeg,
                // Aramlasmero, 6, 20, 1).
                k_jel.Jel_forras_v(41,aszk.Kozeg,aszk.Aramlasmero,
                6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // This float field goes to kozeg.jTextFieldfajlagos_energ_ertek rather than to the
            // koncentracio field used by the other two float handlers.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // Fixed card 6 with code 39, sent only when the integer check passed; typing "4"
                // gives Jel_forras_v(39, Kozeg, Aramlasmero, 6, 4, 1).
                k_jel.Jel_forras_v(39,aszk.Kozeg,aszk.Aramlasmero,
                6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

}
