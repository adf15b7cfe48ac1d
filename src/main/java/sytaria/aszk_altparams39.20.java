/*
 * Holds per-channel register addresses and scale-table texts for a Swing internal frame, edited
 * through text-field event handlers. Every array has three channel slots, and com_index picks the
 * slot each handler reads or writes. Key-release handlers copy the e_max field texts straight into
 * ser_scale_table. Focus handlers select a field's text on entry; on exit they check the entered
 * register address for range, parity and availability before storing it. All handlers share C1flag
 * as a guard, and a rejected entry clears Nincs_hibas_mezo and sends focus back to the field held
 * in Hibas_textfield.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams39 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Selects which of the three channel slots, 0 to 2, every handler uses. It indexes the first
     * dimension of each array below, so a value outside 0..2 makes any handler throw
     * ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;

    /**
     * Guard shared by all handlers: 0 means idle and 1 means a handler is running. Each handler
     * checks for 0, sets 1 for its body and resets 0. A handler entered while another is still in
     * progress therefore returns without any effect.
     */
    private Integer C1flag = 0;

    /**
     * Cleared by every failed address check; these handlers only ever write false to it.
     */
    private boolean Nincs_hibas_mezo = true;

    /**
     * Points at the field whose focus-lost check is running, so either failure branch can return
     * focus to it. It starts as a standalone JTextField that is not one of the frame's fields.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Accepted address from jTextFieldC1uzemi_sur_reg_cim, one int per channel. Like the other
     * address arrays, each slot stays 0 until an entry is accepted for that channel.
     */
    int[] ser_uzemi_reg = new int[3];

    /**
     * Filled per channel by the mfc300 address fields: ser_free_reg0 by the uz_terfaram field,
     * ser_free_reg2 by hom, ser_free_reg3 by uzemi_sur, ser_free_reg4 by szamlalo1 and
     * ser_free_reg5 by szamlalo2.
     */
    int[] ser_free_reg0 = new int[3];

    int[] ser_free_reg2 = new int[3];

    int[] ser_free_reg3 = new int[3];

    int[] ser_free_reg4 = new int[3];

    int[] ser_free_reg5 = new int[3];

    /**
     * ser_free_reg0_caldon is written by jTextFieldCal_nyom_reg_cim and ser_free_reg1_caldon by
     * jTextFieldCal_hom_reg_cim, each at the current com_index.
     */
    int[] ser_free_reg0_caldon = new int[3];

    int[] ser_free_reg1_caldon = new int[3];

    /**
     * Three channels by 40 rows by 2 columns of text. The handlers here fill only column 1 of rows
     * 26 to 39, from the e_max fields numbered 27 to 40; field n goes to row n-1. Cells never set
     * stay null.
     */
    String[][][] ser_scale_table = new String[3][40][2];

    /**
     * Address input fields; each one is read, rewritten and stored by its own focus-lost handler.
     */
    private JTextField jTextFieldC1mfc300_hom_reg_cim;

    private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;

    private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;

    private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;

    private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;

    private JTextField jTextFieldC1uzemi_sur_reg_cim;

    private JTextField jTextFieldCal_hom_reg_cim;

    private JTextField jTextFieldCal_nyom_reg_cim;

    /** e_max 27 mezo initek*/

    private void jTextFieldC1max27KeyReleased(KeyEvent evt) {

        // Skipped entirely while another handler holds C1flag, so a key release during that time
        // is not recorded.
        if (C1flag == 0) {

            C1flag = 1;

            // Copies the whole current text unchecked on every key release, so the table always
            // matches what the field shows, including empty or partial input. e_max 27 lands in
            // row 26.
            ser_scale_table[com_index][26][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

/** e_max 28 mezo initek*/

    private void jTextFieldC1max28KeyReleased(KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;

            ser_scale_table[com_index][27][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

/** e_max 29 mezo initek*/

    private void jTextFieldC1max29KeyReleased(KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;

            ser_scale_table[com_index][28][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

/** e_max 30 mezo initek*/

    private void jTextFieldC1max30KeyReleased(KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;

            // The row index is always the field number minus one: e_max 30 is stored in row 29.
            ser_scale_table[com_index][29][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

/** e_max 31 mezo initek*/

    private void jTextFieldC1max31KeyReleased(KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;

            ser_scale_table[com_index][30][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

/** e_max 32 mezo initek*/

    private void jTextFieldC1max32KeyReleased(KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;

            ser_scale_table[com_index][31][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

/** e_max 33 mezo initek*/

    private void jTextFieldC1max33KeyReleased(KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;

            ser_scale_table[com_index][32][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

/** e_max 34 mezo initek*/

    private void jTextFieldC1max34KeyReleased(KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;

            // No conversion or range check happens here, so the text is stored even if it is not a
            // number.
            ser_scale_table[com_index][33][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

/** e_max 35 mezo initek*/

    private void jTextFieldC1max35KeyReleased(KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;

            ser_scale_table[com_index][34][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

/** e_max 36 mezo initek*/

    private void jTextFieldC1max36KeyReleased(KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;

            ser_scale_table[com_index][35][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

/** e_max 37 mezo initek*/

    private void jTextFieldC1max37KeyReleased(KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;

            // Writes into the slot of the channel selected at the moment of the key release.
            // Changing com_index later does not move entries already written.
            ser_scale_table[com_index][36][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

/** e_max 38 mezo initek*/

    private void jTextFieldC1max38KeyReleased(KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;

            ser_scale_table[com_index][37][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

/** e_max 39 mezo initek*/

    private void jTextFieldC1max39KeyReleased(KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;

            ser_scale_table[com_index][38][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

/** e_max 40 mezo initek*/

    private void jTextFieldC1max40KeyReleased(KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;

            // e_max 40 fills row 39, the last row of the 40-row table.
            ser_scale_table[com_index][39][1] = ((JTextField)evt.getSource()).getText();

            C1flag = 0;
        }
    }

/** Üzemi sűrűség reg.címek kezelése*/

    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {

        // Selecting all text means the next keystroke replaces the old address instead of
        // appending to it. The selection is skipped if another handler holds the guard.
        if (C1flag == 0) {

            C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            C1flag = 0;

        }

    }

// C1 üzemi sűrűség modbus reg. cím kezelése
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            // Remembered before validation so that both failure branches can send focus back to
            // this field.
            Hibas_textfield = (JTextField)evt.getSource();

            // Everything below runs only when Focus_lost_int() returns true; otherwise nothing is
            // parsed or stored.
            if (Focus_lost_int()) {

            // Parsed as a decimal integer; the parser accepts leading zeros, so "04002" yields
            // 4002.
            Integer flt_data = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());

            // Accepts only even addresses from 4000 to 4058, thirty values in all. For example,
            // 4002 passes, 4001 fails the parity test and 4060 fails the upper bound.
            if ((flt_data >= 4000) && (flt_data <= 4058) && (flt_data%2)==0)
            {
                 // The address counts as free only if getFreeConfRegAddr, given the channel, slot
                 // number 0 and the entered value, returns that same value. Any other result is
                 // treated as taken.
                 int freecim = getFreeConfRegAddr(com_index, 0, flt_data);
                 if (flt_data != freecim)
                 {
                     // Foglalt
                     (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                     // On either failure nothing is stored, so the array keeps its previous value,
                     // and focus is requested back to the field for correction.
                     Nincs_hibas_mezo = false;
                     Hibas_textfield.requestFocusInWindow();
                 }
                 else
                 {
                     // Writing the parsed number back normalises the text, so "04002" becomes
                     // "4002" before it is stored.
                     jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(flt_data));
                     // Re-parses the normalised text into the current channel's slot; the value
                     // equals flt_data.
                     ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText()).intValue();
                 }
            }
            else
            {
                (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+"<= 4058"+
                        "\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                // The message shows the 4000 to 4058 limits and the even-number rule together,
                // whichever of them failed.
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
            }
            }
            // Released on both the accepting and the rejecting branch, so the next event is
            // handled normally.
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            // Every typed key is handed, together with the value 4 and the source field, to a new
            // Online_int_data_verify; the object is not kept afterwards.
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());

            C1flag = 0;
        }
    }

// C1 mfc300 hőmérséklet reg. cím kezelése
    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            C1flag = 0;

        }

    }

    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();

            if (Focus_lost_int()) {

            Integer flt_data = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());

            if ((flt_data >= 4000) && (flt_data <= 4058) && (flt_data%2)==0)
            {
                 // Same free-address test as jTextFieldC1uzemi_sur_reg_cim, but the availability
                 // query is made with slot number 2.
                 int freecim = getFreeConfRegAddr(com_index, 2, flt_data);
                 if (flt_data != freecim)
                 {
                     // Foglalt
                     (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                     Nincs_hibas_mezo = false;
                     Hibas_textfield.requestFocusInWindow();
                 }
                 else
                 {
                     jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(flt_data));
                     // Only an accepted, normalised address reaches ser_free_reg2; rejected text
                     // is left in the field but never stored.
                     ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText()).intValue();
                 }
            }
            else
            {
                (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058"+
                        "\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
            }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            // Uses the same per-key call as every other address field, so all of them follow one
            // typing rule.
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());

            C1flag = 0;
        }
    }

// C1 mfc300 üzemi térfogatáram reg. cím kezelése
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            C1flag = 0;

        }

    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();

            if (Focus_lost_int()) {

            Integer flt_data = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());

            if ((flt_data >= 4000) && (flt_data <= 4058) && (flt_data%2)==0)
            {
                 // Passes slot number 0, the same number the jTextFieldC1uzemi_sur_reg_cim and
                 // jTextFieldCal_nyom_reg_cim handlers use.
                 int freecim = getFreeConfRegAddr(com_index, 0, flt_data);
                 if (flt_data != freecim)
                 {
                     // Foglalt
                     (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                     Nincs_hibas_mezo = false;
                     Hibas_textfield.requestFocusInWindow();
                 }
                 else
                 {
                     jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(flt_data));
                     // Stored into ser_free_reg0 for the current channel only; the other two slots
                     // keep their values.
                     ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText()).intValue();
                 }
            }
            else
            {
                (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+"<= 4058"+
                        "\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
            }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());

            C1flag = 0;
        }
    }

// C1 mfc300 űzemi sűrűség reg. cím kezelése
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            C1flag = 0;

        }

    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();

            if (Focus_lost_int()) {

            Integer flt_data = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());

            if ((flt_data >= 4000) && (flt_data <= 4058) && (flt_data%2)==0)
            {
                 // Slot number 3 is used for the query, and the accepted value is kept in
                 // ser_free_reg3, separate from ser_uzemi_reg, although both fields show the same
                 // message key.
                 int freecim = getFreeConfRegAddr(com_index, 3, flt_data);
                 if (flt_data != freecim)
                 {
                     // Foglalt
                     (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                     Nincs_hibas_mezo = false;
                     Hibas_textfield.requestFocusInWindow();
                 }
                 else
                 {
                     jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(flt_data));
                     ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText()).intValue();
                 }
            }
            else
            {
                (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+"<= 4058"+
                        "\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
            }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());

            C1flag = 0;
        }
    }

// C1 mfc300 szamlalo1 reg. cím kezelése
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            C1flag = 0;

        }

    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();

            if (Focus_lost_int()) {

            Integer flt_data = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());

            if ((flt_data >= 4000) && (flt_data <= 4058) && (flt_data%2)==0)
            {
                 // Slot number 4 is used for the query. The range rule is unchanged, so 4056, for
                 // example, is accepted if the query returns 4056.
                 int freecim = getFreeConfRegAddr(com_index, 4, flt_data);
                 if (flt_data != freecim)
                 {
                     // Foglalt
                     (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                     Nincs_hibas_mezo = false;
                     Hibas_textfield.requestFocusInWindow();
                 }
                 else
                 {
                     jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(flt_data));
                     ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText()).intValue();
                 }
            }
            else
            {
                (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+"<= 4058"+
                        "\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
            }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());

            C1flag = 0;
        }
    }

// C1 mfc300 szamlalo2 reg. cím kezelése
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            C1flag = 0;

        }

    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();

            if (Focus_lost_int()) {

            Integer flt_data = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());

            if ((flt_data >= 4000) && (flt_data <= 4058) && (flt_data%2)==0)
            {
                 // Slot number 5 is used for the query, and an accepted value goes to
                 // ser_free_reg5.
                 int freecim = getFreeConfRegAddr(com_index, 5, flt_data);
                 if (flt_data != freecim)
                 {
                     // Foglalt
                     (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                     Nincs_hibas_mezo = false;
                     Hibas_textfield.requestFocusInWindow();
                 }
                 else
                 {
                     jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(flt_data));
                     ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText()).intValue();
                 }
            }
            else
            {
                (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+"<= 4058"+
                        "\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
            }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());

            C1flag = 0;
        }
    }

/** Hőmérséklet kalibráló hőm.regiszter cím
*/
    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            C1flag = 0;

        }

    }

    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();

            if (Focus_lost_int()) {

            Integer flt_data = new Integer(jTextFieldCal_hom_reg_cim.getText());

            if ((flt_data >= 4000) && (flt_data <= 4058) && (flt_data%2)==0)
            {
                 // The jTextFieldCal_hom_reg_cim handler queries slot number 1 and stores into
                 // ser_free_reg1_caldon rather than ser_free_reg2.
                 int freecim = getFreeConfRegAddr(com_index, 1, flt_data);
                 if (flt_data != freecim)
                 {
                     // Foglalt
                     (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                     Nincs_hibas_mezo = false;
                     Hibas_textfield.requestFocusInWindow();
                 }
                 else
                 {
                     jTextFieldCal_hom_reg_cim.setText(String.valueOf(flt_data));
                     ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText()).intValue();
                 }
            }
            else
            {
                (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058"+
                        "\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
            }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;

            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());

            C1flag = 0;
        }
    }

/** Nyomás kalibráló regiszter cím
*/
    private void jTextFieldCal_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        // The only handler for jTextFieldCal_nyom_reg_cim is this focus-lost one. Its steps match
        // the other address fields, with slot number 0 for the query and ser_free_reg0_caldon for
        // the result.
        if (C1flag == 0) {

            C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();

            if (Focus_lost_int()) {

            Integer flt_data = new Integer(jTextFieldCal_nyom_reg_cim.getText());

            if ((flt_data >= 4000) && (flt_data <= 4058) && (flt_data%2)==0)
            {
                 int freecim = getFreeConfRegAddr(com_index, 0, flt_data);
                 if (flt_data != freecim)
                 {
                     // Foglalt
                     (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                     Nincs_hibas_mezo = false;
                     Hibas_textfield.requestFocusInWindow();
                 }
                 else
                 {
                     jTextFieldCal_nyom_reg_cim.setText(String.valueOf(flt_data));
                     ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText()).intValue();
                 }
            }
            else
            {
                (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058"+
                        "\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
            }
            }
            // Releasing the guard last means any event queued during the check finds C1flag at 0
            // and runs its handler normally.
            C1flag = 0;
        }
    }

}
