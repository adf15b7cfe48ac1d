package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * paraméter képernyő kezelése
 */
public class definialas_param22 extends javax.swing.JPanel {

    static aszk_params22 aszk = new aszk_params22();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    String[] nincsvan_value = { "0", "1" };
    int Aramlasmero_tipus;
    int Def_kep1_y, Def_kep1_x;
    String[] def_jel_tipus_value = { "1", "3", "7" };
    javax.swing.JList def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    javax.swing.JList def_nyomas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    javax.swing.JList def_homer1_jel_tipus_model = new javax.swing.JList(def_jel_tipus);

    String[] def_hatar_v_fmh_value = { String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0) };
    public int def_hatar_v = 0;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;

    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 3);
                    break;
                case 3:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    break;
                case 5:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    break;
                case 7:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    break;

            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxolaj_din_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_din_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focustransfer = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            kozeg_param22.jTextFielddin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focustransfer = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
                for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                }
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * paraméter képernyő megjelenítése
     * bemenet :
     *     Képernyő_mode = 0, minden rész elrejtve
     *     Hibajelzés_engedve = 1 esetén hibaüzenet jelenhet meg
     * kimenet :
     *     Képernyő_mode
     */
    public int Definialas_param_kep(int Képernyő_mode, int Hibajelzés_engedve) {
        aszk.C1flag = 1; // van bennem vezérlés
        boolean Hiba_van = false;

        Def_kep1_y = 60;
        Def_kep1_x = 25;

        if (Képernyő_mode == 0) {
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

            return Képernyő_mode;

        } else {// itt yan szükség értesítés üzenetére
            AcceptDialog reminderDialog = new AcceptDialog(Main.configure.getFrame(), true);
            reminderDialog.setLocationRelativeTo(aszk.getDesktopPane());
            reminderDialog.setModal(true);
            reminderDialog.setAlwaysOnTop(true);
            reminderDialog.showCancel(false);

            Aramlasmero_kikodol();
            Kozos1_kep(1);// ennek meg kell előzni a köteük üzenetet
            if (aszk.Kozeg.compareTo(0) == 0) {
                if (Hibajelzés_engedve == 1) {
                    if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                        reminderDialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                        reminderDialog.setVisible(true);
                    }
                }
                Hiba_van = true;
            } else {
                if (aszk.Aramlasmero.compareTo(0) == 0) {
                    if (Hibajelzés_engedve == 1) {
                        if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                            reminderDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                            reminderDialog.setVisible(true);
                        }
                    }
                    Hiba_van = true;

                } else {
                    if ((aszk.Kozeg.compareTo(120) == 0) && (aszk.Aramlasmero.compareTo(120) != 0)) {
                        if (Hibajelzés_engedve == 1) {
                            if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                reminderDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                reminderDialog.setVisible(true);
                            }
                        }
                        Hiba_van = true;
                    }
                }
            }

            if (Hiba_van == true) {// a képernyő nem épülhet fel addig, amíg a hiba nem javul !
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
            } else {// ez már a megfelelő pontosságú képernyő felépülése
                switch (aszk.Aramlasmero) {
                    case 1:  // térfogat mérő
                    case 2:
                        Aramlasmero_tipus = 34;

                        Dp_tavados_kep(1);
                        Meroturbinas_kep(0);
                        Olaj_turbina_kep(0);
                        Kozos2_kep(1);
                        break;
                    case 0:
                        Meroturbinas_kep(0);
                        Dp_tavados_kep(0);
                        Kozos2_kep(0);
                        Olaj_turbina_kep(0);
                        break;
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
                    default: // turbinas, ultrahangos mérők
                        Aramlasmero_tipus = 35;
                        Meroturbinas_kep(1);
                        Dp_tavados_kep(0);
                        Kozos2_kep(1);
                        Olaj_turbina_kep(1);
                        break;
                }
                if (aszk.Aramlasmero.intValue() != 120) {// egyéb mérőkre
                    Mertekegyseg_kep(0);
                    Kozos3_kep(1);
                    Foldgaz1_kep(1);
                    Kozos4_kep(1);

                    Adagmeres_kep(1);
                    Meroellenorzes_kep(1);
                    Kalibralas_kep(1);

                    switch (aszk.Kozeg) {
                        case 89: // nem nevesitett gaz
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(1);
                            Koolaj_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 110: // koolaj
                        case 119: // aromas koolaj
                        case 121: // egyéb koolaj
                            Koolaj_def_kep(1);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 104: // keverek
                            Keverek_def_kep(1);
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            if ((Aramlasmero_tipus == 34)// tf mérő
                                    || (aszk.Aramlasmero.intValue() == 8))
                            {// nem értelmes a keverék a térfogatmérőre
                                if (aszk.keverek_kozeg_figyel.intValue() == 2) {
                                    if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                        reminderDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                        reminderDialog.setVisible(true);
                                        aszk.keverek_kozeg_figyel = 1;
                                    }
                                }
                            }
                            break;
                        case 102: // folyekony
                            Nem_nevesitett_def_kep(1);
                            Etanol_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(1);
                            break;
                        case 101: // gaz
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(1);
                            break;
                        case 103: // etanol
                            Etanol_def_kep(1);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 1: // gaz
                        case 2: // gaz +
                        case 3: // gaz+H2
                            Foldgaz_def_kep(1);
                            Nem_nevesitett_gaz_def_kep(0);
                            Koolaj_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 99:
                        default:
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                    }// switch (aszk.Kozeg){
                }// if (aszk.Aramlasmero.intValue() != 120)
            }
        }
        return (Képernyő_mode);
    }

}
