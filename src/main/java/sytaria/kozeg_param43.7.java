/*
 * Handles the input events of a Swing panel whose combo boxes turn their selected index into a
 * numeric code through parallel String arrays. Choosing certain codes cascades into other combo
 * boxes and fills text fields with fixed figures. Every handler runs inside the shared aszk.C1flag
 * guard, so the selections a handler makes in code do not re-enter the other handlers. Text fields
 * are checked on each keystroke through Online_float_data_verify and again on focus loss through
 * verify_float. After a change, handlers call Kozeg_param_kep or Koolaj_param_kep(1).
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The static combo box and text field references are assigned outside these handlers; every
 * handler dereferences them, so they must be set before any event arrives or a
 * NullPointerException follows.
 */
public class kozeg_param43 extends JPanel {

    /**
     * Being static, aszk is shared by every instance of this panel; it carries the re-entry flag
     * C1flag, the medium code Kozeg, the unit system mertekrendszer and the field check result.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * The uzemi handler reads lists and code arrays from this object, but it writes its selections
     * to the combo boxes reached through aszk.def.
     */
    static definialas_param43 def = new definialas_param43();

    /**
     * Used only in the branches where mertekrendszer is not 0, to pass each formatted number
     * through Hossz with the argument 10.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Only the model size of this list is read; entry i pairs with futoanyag_tipus_value[i], so
     * the array must be at least as long as the list or the scans throw
     * ArrayIndexOutOfBoundsException.
     */
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * Code for each combo index: index 0 gives 115 and index 4 gives 111, so choosing the fifth
     * entry takes case 111 in the fuel handler.
     */
    public String [] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),
    String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};

    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);

    /**
     * Index 0 maps to code 1 and index 1 to code 3, so the fuel handler's search for 3 selects
     * index 1.
     */
    public static String [] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};
    /**
     * Passed to set_norm_hom and set_norm_nyomas; nothing in these handlers changes it from 0.
     */
    public int CTL_i=0;

    /**
     * Index 0 maps to 33 and index 1 to 1; the uzemi handler stores the chosen code in
     * et_uz_suruseg_def.
     */
    public static String [] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};

    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String [] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};

    /**
     * Stays 0 until the uzemi handler first runs, then holds 1 or 33 to match the selected code.
     */
    public static int et_uz_suruseg_def = 0;

    /**
     * Each focus-lost handler overwrites this with its source field, so it refers to the field
     * checked last.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JTextField jTextFieldfajlagos_energ_ertek;

    /**
     * Item events arrive for both deselect and select, and the state change is not checked.
     * Because the flag is cleared between the two events, the body runs once for each.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
        // C1flag blocks re-entrant handling while a handler updates other controls
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Example: with index 1 the code is 1, so the three scans below force related
            // selections; with index 0 the code is 33, and only et_uz_suruseg_def changes.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
            {
                et_uz_suruseg_def=1;
                // Each scan walks the whole list without stopping, so if several entries carry the
                // wanted code, the last one stays selected. The listeners fired by
                // setSelectedIndex return at once because C1flag is 1.
                for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
                {
                    if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)
                        aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                }
                // Forces this panel's concentration source to the entry whose code is 3, which is
                // index 1 given the array {1,3}.
                for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
                {
                    if(Integer.parseInt(et_konc_forras_tipus_value[i])==3)
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                }
                for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
                {
                    if(Integer.parseInt(def.def_jel_tipus_value[i])==3)
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
            else
            {
                et_uz_suruseg_def=33;
            }
            // Focus is requested back on this combo only after all the cascaded selections have
            // been made.
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag=0;
        }
    }

    public static JComboBox jComboBoxet_nyom_korr;
    /**
     * The pressed key and its source component go to Focus_transfer; the guard keeps this from
     * running while another handler is mid-update.
     */
    private void jComboBoxet_n_allKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Unlike the uzemi handler, this one refreshes with Kozeg_param_kep before it requests focus.
     */
    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag=0;
            aszk.C1flag=0;
        }
    }

    public static JComboBox jComboBoxfutoanyag_tipus;
    private void jComboBoxfutoanyag_tipusKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(ItemEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The energy source combo is first forced to the entry with code 3. Its
            // ActionPerformed handler is skipped while the flag is set, so Koolaj_param_kep(1)
            // runs only once, at the end.
            for(int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++)
            {
                if(Integer.parseInt(fajlagos_energ_value[i])==3)
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
            // The selected index becomes a code through futoanyag_tipus_value. For example, index
            // 1 gives 114, which writes 41.0 and 77.37. A code with no case leaves both fields
            // unchanged, and these strings are written without the unit conversion the oil type
            // handler applies.
            switch( Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
            {
                case 111:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                break;
                case 114:
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                break;
                case 115:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                break;
                case 116:
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                break;
                case 117:
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                break;
                case 118:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                break;
                default:
                break;
            }
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    public static JTextField jTextFieldco2_kibocs;
    private void jTextFieldco2_kibocsKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Every keystroke is passed on with its event, its field and the constant 12.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldco2_kibocsFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The check result is overwritten on every focus loss, so it reflects only the field
            // left most recently, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldco2_kibocsFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The same keystroke, focus-lost and focus-gained handling as the CO2 field, applied to
     * jTextFieldkin_viszk_ertek.
     */
    private void jTextFieldkin_viszk_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The text is copied below whatever the check returned, so an entry that fails the
            // check is copied as well.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // mirror the value into the definition panel's oil heating value field
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The same per-keystroke and focus handling, applied to jTextFieldnormal_sur_ertek.
     */
    private void jTextFieldnormal_sur_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * This combo's action only triggers a refresh through Koolaj_param_kep(1); no other control is
     * changed.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * This also fires when the fuel handler sets the combo in code, but C1flag is 1 then, so the
     * body is skipped.
     */
    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(ItemEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The type selection and the default and normal-value setters run before the switch,
            // so the text the switch writes is applied after them.
            Koolaj_tipus_kivalaszt();
            ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);
            set_norm_hom(CTL_i, aszk.mertekrendszer);
            set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            // Kozeg 119 selects fuel code 115 and writes the same pair the fuel handler uses for
            // 115. Codes 110 and 121 share one pair, and any other medium leaves the fields as
            // they are.
            switch(aszk.Kozeg)
            {
                case 119:
                            // While C1flag is 1, this selection does not reach the fuel handler,
                            // which is why the two values are also written here.
                            for(int i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
                            {
                                if(Integer.parseInt(futoanyag_tipus_value[i])==115)
                                    jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                            }
                            // Unit system 0 writes the figures as parsed floats; for example,
                            // "42.0" becomes 42.0f and prints back as 42.0.
                            if(aszk.mertekrendszer==0)
                            {
                                jTextFieldfajlagos_energ_ertek.setText(String.valueOf(Float.parseFloat("42.0")));
                                jTextFieldco2_kibocs.setText(String.valueOf(Float.parseFloat("74.07")));
                            }
                            else
                            {
                                // Other unit systems convert through matek, then format to six
                                // decimals with Locale.CANADA so the separator is a dot whatever
                                // the default locale. The result goes to Fl2Str.Hossz with 10.
                                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",Double.valueOf(matek.MJpkg2BTUplb(Float.parseFloat("42.0")))),10));
                                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",Double.valueOf(matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07")))),10));
                            }
                break;
                case 110:
                case 121:
                            // Both media codes fall into this branch and receive the same pair of
                            // figures.
                            if(aszk.mertekrendszer==0)
                            {
                                jTextFieldfajlagos_energ_ertek.setText(String.valueOf(Float.parseFloat("40.36")));
                                jTextFieldco2_kibocs.setText(String.valueOf(Float.parseFloat("73.3")));
                            }
                            else
                            {
                                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",Double.valueOf(matek.MJpkg2BTUplb(Float.parseFloat("40.36")))),10));
                                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",Double.valueOf(matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3")))),10));
                            }
                break;
                default:
                break;
            }
            // The refresh runs once, after the selections and texts above are all in place.
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }
}
