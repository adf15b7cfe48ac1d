/*
 * Event handlers for a panel of numeric text fields. Each field has three handlers: one selects
 * its whole text when it gains focus, one passes each keystroke to an online float or integer
 * verifier, and one runs a full float or integer check when focus leaves. Every handler body is
 * wrapped in the shared aszk.C1flag busy flag, so only one body runs at a time and nested calls
 * are dropped. A focus-lost check stores its verdict in aszk.Nincs_hibas_mezo and keeps the field
 * in Hibas_textfield. For the sm_ csat and mbcim fields, a passing check also sends a signal
 * definition to k_jel through Jel_forras_v.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * aszk and k_jel are static, so every instance of this panel shares one busy flag, one verdict and
 * one signal object.
 */
public class definialas_param55 extends JPanel {

    /**
     * In this class C1flag is used as 0 for free and 1 for busy. Nincs_hibas_mezo holds the
     * verdict of the latest focus-lost check. Kozeg and Aramlasmero are forwarded unchanged to
     * Jel_forras_v.
     */
    static aszk_params55 aszk = new aszk_params55();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * The six sm_ fields are public static so a handler can read a sibling field's text. They must
     * be assigned before any csat or mbcim focus-lost handler runs, because those handlers call
     * getText on them.
     */
    public static JTextField jTextFieldsm_homers_tart_csat;
    public static JTextField jTextFieldsm_homers_tart_kartya;
    public static JTextField jTextFieldsm_homers_tart_mbcim;
    public static JTextField jTextFieldsm_nyomas_tart_csat;
    public static JTextField jTextFieldsm_nyomas_tart_kartya;
    public static JTextField jTextFieldsm_nyomas_tart_mbcim;

    /**
     * Selecting all text on focus means the first keystroke replaces the old value instead of
     * being added to it.
     */
    private void jTextFielddef_megeng_elteres_nyomasFocusGained(FocusEvent e) {
        // C1flag acts as a non-reentrant guard. A handler entered while it is 1 does nothing at
        // all, for instance a focus event dispatched synchronously from inside another handler's
        // verification call.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            obj.selectAll();

            // Every handler must clear the flag on its way out, otherwise all later handlers would
            // see 1 and skip their work.
            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    /**
     * Starts as a detached field. After that it always points to the last field whose focus-lost
     * handler ran, whether or not that field's check passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * A single float verifier instance, reused by every float focus-lost handler.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Full float check when leaving the field. The verdict overwrites aszk.Nincs_hibas_mezo, so it
     * reflects only the field left most recently, not all fields together.
     */
    private void jTextFielddef_megeng_elteres_nyomasFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            Hibas_textfield = obj;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(obj);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    /**
     * The key event and its source field are handed to Online_float_data_verify together with 12.
     * All three float fields pass the same 12.
     */
    private void jTextFielddef_megeng_elteres_nyomasKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) evt.getSource();

            Online_float_data_verify onf_verify = new Online_float_data_verify(12, evt, obj);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }


    private void jTextFielddef_tur_ido_nyomasFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
           obj.selectAll();

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    /**
     * A single integer verifier instance, shared by all integer focus-lost handlers, including
     * those of the sm_ fields.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Integer counterpart of the float focus-lost handler. The check runs on Hibas_textfield,
     * which was just set to this same field.
     */
    private void jTextFielddef_tur_ido_nyomasFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            Hibas_textfield = obj;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    private void jTextFielddef_tur_ido_nyomasKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) evt.getSource();

            // The def_ integer fields pass 7 to the online integer verifier. The sm_ card fields
            // pass 1, and the csat and mbcim fields pass 2.
            Online_int_data_verify oni_verify = new Online_int_data_verify(7, evt, obj);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }


    /**
     * The _homer handlers repeat the _nyomas ones: a float check for megeng_elteres and an integer
     * check for tur_ido.
     */
    private void jTextFielddef_megeng_elteres_homerFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            obj.selectAll();

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    private void jTextFielddef_megeng_elteres_homerFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            Hibas_textfield = obj;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(obj);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    private void jTextFielddef_megeng_elteres_homerKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) evt.getSource();

            Online_float_data_verify onf_verify = new Online_float_data_verify(12, evt, obj);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }


    private void jTextFielddef_tur_ido_homerFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            obj.selectAll();

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }


    private void jTextFielddef_tur_ido_homerFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            Hibas_textfield = obj;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    private void jTextFielddef_tur_ido_homerKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) evt.getSource();

            Online_int_data_verify oni_verify = new Online_int_data_verify(7, evt, obj);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    private void jTextFieldsm_nyomas_tart_kartyaFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            obj.selectAll();

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    /**
     * The kartya field is checked but never reported on its own. Its value is sent only when the
     * matching csat field later passes its own check.
     */
    private void jTextFieldsm_nyomas_tart_kartyaFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            Hibas_textfield = obj;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    private void jTextFieldsm_nyomas_tart_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) evt.getSource();

            Online_int_data_verify oni_verify = new Online_int_data_verify(1, evt, obj);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }


    private void jTextFieldsm_nyomas_tart_csatFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            obj.selectAll();

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }


    private void jTextFieldsm_nyomas_tart_csatFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            Hibas_textfield = obj;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // The signal is sent only after a passing check, so Integer.parseInt on the csat text
            // meets already-verified input. The kartya text is not rechecked here and must already
            // hold an integer.
            if (aszk.Nincs_hibas_mezo) {
                // Example: kartya holding 3 and csat holding 5 gives Jel_forras_v(26, aszk.Kozeg,
                // aszk.Aramlasmero, 3, 5, 1). The leading code differs per field: 26 and 27 for
                // the nyomas pair, 28 and 29 for the homers pair.
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, //typ + medium + mero
                        Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()),
                        Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()), 1);
            }

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    private void jTextFieldsm_nyomas_tart_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) evt.getSource();

            Online_int_data_verify oni_verify = new Online_int_data_verify(2, evt, obj);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }


    private void jTextFieldsm_nyomas_tart_mbcimFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            obj.selectAll();

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    /**
     * No card field is read here. The constant 6 takes the card argument's place, and the mbcim
     * value goes where the csat handlers put the csat value.
     */
    private void jTextFieldsm_nyomas_tart_mbcimFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            Hibas_textfield = obj;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Example: mbcim holding 17 gives Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero,
                // 6, 17, 1).
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, //typ + medium + mero
                        6,
                        Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()), 1);
            }

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    private void jTextFieldsm_nyomas_tart_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) evt.getSource();

            Online_int_data_verify oni_verify = new Online_int_data_verify(2, evt, obj);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    private void jTextFieldsm_homers_tart_kartyaFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            obj.selectAll();

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    /**
     * Same as the nyomas kartya handler. The verdict is only recorded, and the value is used later
     * by the homers csat handler.
     */
    private void jTextFieldsm_homers_tart_kartyaFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            Hibas_textfield = obj;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);


            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    private void jTextFieldsm_homers_tart_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) evt.getSource();

            Online_int_data_verify oni_verify = new Online_int_data_verify(1, evt, obj);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }


    private void jTextFieldsm_homers_tart_csatFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            obj.selectAll();

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    /**
     * Homers counterpart of the nyomas csat handler. It reads the homers kartya text, so that
     * field must already hold an integer.
     */
    private void jTextFieldsm_homers_tart_csatFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            Hibas_textfield = obj;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Example: homers kartya 2 and csat 4 give Jel_forras_v(28, aszk.Kozeg,
                // aszk.Aramlasmero, 2, 4, 1).
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, //typ + medium + mero
                        Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()),
                        Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()), 1);
            }

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    private void jTextFieldsm_homers_tart_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) evt.getSource();

            Online_int_data_verify oni_verify = new Online_int_data_verify(2, evt, obj);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    private void jTextFieldsm_homers_tart_mbcimFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            obj.selectAll();

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }


    /**
     * Sends code 29 with the constant 6 and the homers mbcim value, but only when the integer
     * check passes.
     */
    private void jTextFieldsm_homers_tart_mbcimFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            Hibas_textfield = obj;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, //typ + medium + mero
                        6,
                        Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()), 1);
            }

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    private void jTextFieldsm_homers_tart_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) evt.getSource();

            Online_int_data_verify oni_verify = new Online_int_data_verify(2, evt, obj);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }


    /**
     * The sm_nyomas megeng_elteres field reuses the float path, with the same 12 on keystrokes.
     */
    private void jTextFielddef_megeng_elteres_sm_nyomasFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            obj.selectAll();

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    private void jTextFielddef_megeng_elteres_sm_nyomasFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            Hibas_textfield = obj;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(obj);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    private void jTextFielddef_megeng_elteres_sm_nyomasKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) evt.getSource();

            Online_float_data_verify onf_verify = new Online_float_data_verify(12, evt, obj);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }

    private void jTextFielddef_tur_ido_sm_nyomasFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
           obj.selectAll();

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }


    /**
     * Integer check only. The verdict is recorded, but nothing is sent to k_jel for this field.
     */
    private void jTextFielddef_tur_ido_sm_nyomasFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //Foglaltra allitjuk

            JTextField obj = (JTextField) e.getSource();
            Hibas_textfield = obj;

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0; //Szabadra allitjuk
        }
    }



}
