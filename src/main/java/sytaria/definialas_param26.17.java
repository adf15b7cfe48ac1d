package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param26 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares the same aszk and its C1flag.
     */
    static aszk_params26 aszk = new aszk_params26();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Values parallel to the calibration combo entries: index 0 gives "0", index 1 gives "1".
     */
    String[] nincsvan_value = {"0", "1"};
    int Def_kep1_y;
    int Def_kep1_x;
    /**
     * Parallel by index to the entries of the signal-type lists.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    /**
     * Parallel by index to def_mk_mennyiseg_model; the previous selection is found again by
     * matching its text.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    int Aramlasmero_tipus;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;

    /**
     * Runs only while C1flag is 0 and holds it at 1 meanwhile, so events fired by its own changes
     * to other fields are ignored. Every handler here follows this pattern.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sent only when the integer check passed, so parseInt gets verified text and is
                // not expected to throw here.
                k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusLost

    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped

    private void jTextFieldolaj_din_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_ertekFocusGained

    private void jTextFieldolaj_din_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to the other field whether or not the float check passed;
            // Nincs_hibas_mezo only records the result.
            aszk.kozeg.jTextFielddin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_ertekFocusLost

    private void jTextFieldolaj_din_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_ertekKeyTyped

    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkalibralasKeyPressed

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasActionPerformed
    }//GEN-LAST:event_jComboBoxkalibralasActionPerformed

    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected index must be 0 or 1 (the length of nincsvan_value); value "1" means
            // calibrated. Choosing "not calibrated" changes nothing.
            if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) /* Ha ki van kalibrálva */ {
                // Looks up the value list at the same index as the combo entry. With values
                // {"1","3","7"}, value 3 sits at index 1, so index 1 is selected.
                for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                    // Indexes def_jel_tipus_value directly, so this list must have no more entries
                    // than that array (3).
                    if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                }
                // Redraws the sections after the signal types change.
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkalibralasItemStateChanged

    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_szamActionPerformed
        String reaktor = new String("");
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keeps the current value as text, because the list is rebuilt below and the old index
            // may point to a different entry.
            reaktor = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = " + reaktor);
            mk_mennyiseg_lista_feltoltes();
            // removeAllItems and addItem fire combo events; C1flag keeps this panel's handlers
            // from acting on them.
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
                jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
            }
            // Index 0 is the fallback when the previous value is missing from the new list.
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
                // Needs mk_mennyiseg_value_model to be in the same order as the combo items.
                // Matching ignores case.
                if (reaktor.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
                    System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i).toString());
                }
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mk_szamActionPerformed

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_szamKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mk_szamKeyPressed

    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mk_mennyisegActionPerformed

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mk_mennyisegKeyPressed

    /**
     * A Definíció oldal részeinek láthatósága a közeg és az áramlásmérő szerint.
     */
    public int Definialas_param_kep(int en, final int hibauzenet) {
        // Sets section visibility from the chosen medium (Kozeg) and flowmeter (Aramlasmero). en
        // == 0 hides every section. hibauzenet == 1 allows the error dialog. The return value is
        // always en.
        int kilep = 0;
        aszk.C1flag = 1;
        // Start coordinates are reset on every call, before any section method runs.
        Def_kep1_y = 60;
        Def_kep1_x = 25;
        // en == 0 also hides Kozos1, which the later paths always show.
        if (en == 0) {
            Kozos1_kep(0);
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Meroellenorzes_kep(0);
            Kalibralas_kep(0);
            Nem_nevesitett_def2_kep(0);
            return (en);
        }

        // The dialog is modal, so setVisible(true) blocks until the user closes it. It offers no
        // cancel.
        final AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        /*--- Közeg és Áramlásmérő választás figyelése ---*/
        Aramlasmero_kikodol();

        // Kozos1 stays visible even when the choice is rejected below.
        Kozos1_kep(1);
        // Rules: a medium must be chosen (not 0), a flowmeter must be chosen (not 0), and medium
        // 120 works only with flowmeter 120.
        if (aszk.Kozeg.compareTo(0) == 0) {
            kilep = 1;/* Közeg nem választott */
            // The message appears only when errors are requested and the tab index has changed,
            // not on every redraw within the same tab.
            if (hibauzenet == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                dialog.setVisible(true);
            }
        } else {
            if (aszk.Aramlasmero.compareTo(0) == 0) {
                kilep = 1;/* Áramlásmérőeszköz nem választott */
                if (hibauzenet == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    dialog.setVisible(true);
                }
            } else {
                if (aszk.Kozeg.compareTo(120) == 0 && aszk.Aramlasmero.compareTo(120) != 0) {
                    kilep = 1;/* Áramlásmérőeszköz nem megfelelő */
                    if (hibauzenet == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                        dialog.setVisible(true);
                    }
                }
            }
        }
        // A rejected combination hides every section except Kozos1.
        if (kilep == 1) {
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Meroellenorzes_kep(0);
            Kalibralas_kep(0);
            Nem_nevesitett_def2_kep(0);
            return (en);
        }
        /*--- Áramlásmérőeszköztől függő részek ---*/
        switch (aszk.Aramlasmero) {
            case 0: /* Nincsenek áramlásmérők! */
                Meroturbinas_kep(0);
                Dp_tavados_kep(0);
                Kozos2_kep(0);
                Olaj_turbina_kep(0);
                break;
            case 1:
            case 2:
                // Flowmeters 1 and 2 get type 34; all others get 35. Case 104 tests this value
                // below.
                Aramlasmero_tipus = 34;
                Dp_tavados_kep(1);
                Meroturbinas_kep(0);
                Olaj_turbina_kep(0);
                Kozos2_kep(1);
                break;
            // Flowmeter 120 shows its own set and hides every medium-specific section. The medium
            // switch below is skipped for it.
            case 120:
                Aramlasmero_tipus = 35;
                Meroturbinas_kep(1);
                Kozos2_kep(1);
                Mertekegyseg_kep(1);
                Kozos4_kep(1);
                Dp_tavados_kep(0);
                Olaj_turbina_kep(0);
                Kozos3_kep(0);
                Foldgaz1_kep(0);
                Adagmeres_kep(0);
                Meroellenorzes_kep(0);
                Kalibralas_kep(0);
                Nem_nevesitett_def_kep(0);
                Etanol_def_kep(0);
                Keverek_def_kep(0);
                Koolaj_def_kep(0);
                Foldgaz_def_kep(0);
                Nem_nevesitett_gaz_def_kep(0);
                Nem_nevesitett_def2_kep(0);
                break;
            default:
                Aramlasmero_tipus = 35;
                Meroturbinas_kep(1);
                Dp_tavados_kep(0);
                Kozos2_kep(1);
                Olaj_turbina_kep(1);
                break;
        }
        // Mertekegyseg is shown only with flowmeter 120. All other flowmeters get the Kozos3,
        // Foldgaz1, Kozos4, Adagmeres, Meroellenorzes and Kalibralas sections.
        if (aszk.Aramlasmero.intValue() != 120) {
            Mertekegyseg_kep(0);
            Kozos3_kep(1);
            Foldgaz1_kep(1);
            Kozos4_kep(1);
            Adagmeres_kep(1);
            Meroellenorzes_kep(1);
            Kalibralas_kep(1);
            /*--- Közegtől függő részek ---*/
            switch (aszk.Kozeg) {
                case 1:
                case 2:
                case 3:
                    Foldgaz_def_kep(1);
                    Nem_nevesitett_gaz_def_kep(0);
                    Koolaj_def_kep(0);
                    Etanol_def_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                case 89: /* Nem nevesített gáz */
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(1);
                    Koolaj_def_kep(0);
                    Etanol_def_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                // Medium 99 and any unlisted medium hide all medium-specific sections.
                case 99:
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                case 101:
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    // Medium 101 shows only the second unnamed-medium section; 102 shows both.
                    Nem_nevesitett_def2_kep(1);
                    break;
                case 102:
                    Nem_nevesitett_def_kep(1);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(1);
                    break;
                case 103: /* Etanol */
                    Etanol_def_kep(1);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                case 110:
                case 119:
                case 121:
                    Koolaj_def_kep(1);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Etanol_def_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                case 104: /* Keverék */
                    Keverek_def_kep(1);
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    // The mixture warning applies to flowmeter 8 and to type 34 (flowmeters 1 and
                    // 2).
                    if (aszk.Aramlasmero.intValue() == 8 || Aramlasmero_tipus == 34) {
                        if (aszk.keverek_kozeg_figyel.intValue() == 2) {
                            if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                dialog.setVisible(true);
                                // After it is shown once, keverek_kozeg_figyel becomes 1, so the
                                // warning does not repeat until the value is set back to 2.
                                aszk.keverek_kozeg_figyel = 1;
                            }
                        }
                    }
                    break;
                default:
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
            }
        }
        return (en);
    }

}
