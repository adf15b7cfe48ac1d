package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel that shows or hides the definition sub-panels for the selected medium (aszk.Kozeg)
 * and flow meter (aszk.Aramlasmero). State is shared through the static aszk and k_jel, so every
 * instance works on the same data.
 */
public class definialas_param25 extends javax.swing.JPanel {

    static aszk_params25 aszk = new aszk_params25();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    int Aramlasmero_tipus;
    int Def_kep1_x;
    int Def_kep1_y;

    String nincsvan_value[] = new String[]{"0"/*nincs*/, "1"/*van*/};
    String def_jel_tipus_value[] = new String[]{"1", "3", "7"};

    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;

    public static JComboBox jComboBoxkalibralas;

    public static JTextField jTextFieldolaj_din_viszk_mbcim;

    private void jTextFieldolaj_din_viszk_mbcimFocusLost (FocusEvent evt) {
        // aszk.C1flag is a shared reentrancy guard: while one handler runs, events fired by its
        // own programmatic changes (setSelectedIndex, setText) are ignored. Every path that sets
        // it to 1 must reset it to 0, or all guarded handlers stay dead.
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The value is sent only after the integer check passed, so parseInt here does not see
            // text that Focus_lost_int rejected.
            if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldolaj_din_viszk_mbcimKeyTyped (java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify object = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldolaj_din_viszk_ertekFocusGained (FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldolaj_din_viszk_ertekFocusLost (FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into the medium panel's field even when the float check failed,
            // so both fields always show the same text.
            aszk.kozeg.jTextFielddin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldolaj_din_viszk_ertekKeyTyped (java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify object = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxkalibralasKeyPressed (KeyEvent evt) {

        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxkalibralasActionPerformed (ActionEvent evt) {
    }
    private void jComboBoxkalibralasItemStateChanged (ItemEvent evt) {

        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Index into nincsvan_value: selected index 0 maps to "0", 1 to "1". The combo box
            // must hold exactly these two entries in this order, or the lookup goes out of bounds.
            if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
                // When the option is on, each signal type combo is set to the entry whose value is
                // 3. With values {"1","3","7"} that is index 1.
                for(int i=0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++ ) {
                    if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
                for(int i=0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++ ) {
                    // def_jel_tipus_value is indexed by the position in the pressure list, so that
                    // list must have no more entries than the value array.
                    if(Integer.parseInt(def_jel_tipus_value[i]) == 3) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                }
                for(int i=0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++ ) {
                    if(Integer.parseInt(def_jel_tipus_value[i]) == 3) jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                }
                // Redraws the panel for the new state. It runs inside the guard because
                // Definialas_param_kep sets C1flag to 1 itself.
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_mk_szamActionPerformed (ActionEvent evt) {

        // The current value is saved as text before the list is rebuilt, so the same choice can be
        // selected again after the indexes change.
        String akt_kivalasztva = new String("");
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            akt_kivalasztva = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = " + akt_kivalasztva );

            mk_mennyiseg_lista_feltoltes();

            // Rebuilding the items fires action events on this combo box. The guard keeps them
            // from calling Definialas_param_kep in the middle.
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            for(int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));

            // Falls back to index 0 when the old value is no longer in the list. Any match found
            // next overrides it, and on duplicates the last match wins.
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            for(int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
                if(akt_kivalasztva.equalsIgnoreCase( mk_mennyiseg_value_model.getElementAt(i).toString())) {
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
                    System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i).toString() );
                }
            }
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_mk_szamKeyPressed (KeyEvent evt) {

        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_mk_mennyisegActionPerformed (ActionEvent evt) {

        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_mk_mennyisegKeyPressed (KeyEvent evt) {

        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Rebuilds the visible sub-panels. With kep_jelzo 0 it hides everything and returns at once.
     * Otherwise it checks the selected medium and meter and shows the matching panels. Error
     * dialogs appear only when csak_debugolo_jelzo is 1 and the tab has changed (Regi_tabindex !=
     * Akt_tabindex). Returns kep_jelzo unchanged.
     */
    public int Definialas_param_kep(int kep_jelzo, int csak_debugolo_jelzo) {

        int nem_definialhato = 0;

        // The guard is set here but this method never resets it. The caller's handler clears it on
        // return.
        aszk.C1flag = 1;
        // Start position for the panel layout. It is reset on every call because the *_kep methods
        // use it.
        Def_kep1_x = 25;
        Def_kep1_y = 60;

        if(kep_jelzo == 0) {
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
            return(kep_jelzo);
        }

        AcceptDialog hibaAcceptDialog = new AcceptDialog( Main.configure.getFrame(), true );
        hibaAcceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        hibaAcceptDialog.setModal(true);
        hibaAcceptDialog.setAlwaysOnTop(true);
        hibaAcceptDialog.showCancel(false);
        // Must run before the checks below, which read aszk.Aramlasmero.
        Aramlasmero_kikodol();

        // The common header panel is shown whether or not the setup can be defined.
        Kozos1_kep(1);
        // The checks run in order and only the first failure is reported: no medium, then no
        // meter, then medium 120 with a meter other than 120.
        if(aszk.Kozeg.compareTo(0) == 0) {
            nem_definialhato = 1;
            if(csak_debugolo_jelzo == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                hibaAcceptDialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                hibaAcceptDialog.setVisible(true);
            }
        }
        else if(aszk.Aramlasmero.compareTo(0) == 0) {
            nem_definialhato = 1;
            if(csak_debugolo_jelzo == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                hibaAcceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                hibaAcceptDialog.setVisible(true);
            }
        }
        else if(aszk.Kozeg.compareTo(120) == 0 && aszk.Aramlasmero.compareTo(120) != 0) {
            nem_definialhato = 1;
            if(csak_debugolo_jelzo == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                hibaAcceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                hibaAcceptDialog.setVisible(true);
            }
        }

        // An undefinable setup hides every panel except Kozos1.
        if (nem_definialhato == 1) {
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
        } else {
            switch (aszk.Aramlasmero) {
                // This case cannot be reached here, because a meter of 0 already set
                // nem_definialhato above.
                case 0:                 // nincs áramlásmérő kiválasztva

                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;
                case 1:
                case 2:

                    // 34 and 35 are the meter type codes that the keverek check further down
                    // reads.
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(1);
                    break;
                // The turbine meter shows its own fixed set of panels and hides every medium
                // panel. The block below is skipped for 120.
                case 120:               // turbina áramlásmérő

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
                default:                // minden más esetben
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;
            }

            // Every meter except 120 gets the common and per-medium panels. Each medium case sets
            // all seven medium panels, so no panel from an earlier selection stays visible.
            if (aszk.Aramlasmero.intValue() != 120) {

                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);
                Kalibralas_kep(1);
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
                        case 89:           // nem nevesített gáz
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(1);
                            Koolaj_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                        break;
                        // Medium 99 shows no medium-specific panel.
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
                            Nem_nevesitett_def2_kep(1);
                        break;
                        // Medium 102 shows two panels, both Nem_nevesitett_def and
                        // Nem_nevesitett_def2.
                        case 102:
                            Nem_nevesitett_def_kep(1);
                            Etanol_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(1);
                        break;
                        case 103:           // Etanol
                            Etanol_def_kep(1);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                        break;
                        case 104:           // keverékek
                            Keverek_def_kep(1);
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);

                            // Warns only when the blend is paired with a type-34 meter or meter 8,
                            // and only while keverek_kozeg_figyel is 2. Setting it to 1 afterwards
                            // means the warning appears once, until something sets it back to 2.
                            if((Aramlasmero_tipus == 34 || aszk.Aramlasmero.intValue() == 8) && aszk.keverek_kozeg_figyel == 2 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                hibaAcceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                hibaAcceptDialog.setVisible(true);
                                aszk.keverek_kozeg_figyel = 1;
                            }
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

                        default:            // minden más esetben nem jelenik meg egyetlen kép sem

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
        }
        return(kep_jelzo);

    }
}
