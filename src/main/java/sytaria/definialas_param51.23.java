/*
 * Shows and lays out the sub-panels of a parameter-definition screen according to the selected
 * medium (aszk.Kozeg) and flow meter (aszk.Aramlasmero). Swing event handlers select, check and
 * copy field contents, and one of them calls Definialas_param_kep. That method switches each
 * sub-panel on or off through the *_kep methods and can pop up a modal warning. The
 * Kep_frissites_* methods then stack the visible panels top to bottom, starting from the shared
 * cursor Def_kep1_x/Def_kep1_y. Every handler runs under the static aszk.C1flag guard, so events
 * fired by its own UI changes are ignored while it runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param51 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same flags (C1flag,
     * Nincs_hibas_mezo, keverek_kozeg_figyel) and the same selection codes.
     */
    static aszk_params51 aszk = new aszk_params51();
    /**
     * Holds the last text field whose focus-lost check ran, so the verification result in
     * aszk.Nincs_hibas_mezo can be tied back to that field.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Meter family code set by Definialas_param_kep: 34 for meter codes 1 and 2, and 35 for code
     * 120 and every other non-zero code. The keverek (mixture) check reads it. It is a field, so
     * it keeps its value between calls.
     */
    int Aramlasmero_tipus;
    /** A kovetkezo lathato panel helye a definialas kepen */
    int Def_kep1_y  ;
    /**
     * Together with Def_kep1_y this is the layout cursor. Definialas_param_kep resets it to (25,
     * 60), and each Kep_frissites_* method places its container there and then moves Def_kep1_y
     * down by that container's height.
     */
    int Def_kep1_x  ;
    /**
     * Decides whether Definialas_param_kep shows or hides the Termek_reg_kep panel. It starts at
     * 0, which means hidden.
     */
    int termek_reg_kep_kell=0;
    /**
     * These components are static and therefore shared by all instances. The Panel_aktiv_vizsga_*
     * methods read their visibility to decide whether the wrapping sub-panel should be visible.
     */
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielduh_teljesitmeny_hatarertek;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JPanel jPanelkozos1;
    private JPanel jPanelkozeg;
    private JPanel jPanelmertekegyseg;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
    public static JPanel jPanelmeroturbinas;
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelmerokor;
    private JPanel jPanelaramlasmero0;

    /**
     * Checks each keystroke as it is typed by handing the event and its source field to
     * Online_float_data_verify together with the argument 12. The C1flag guard keeps this from
     * running again if the check itself fires further events.
     */
    private void jTextFielddef_megeng_elteres_sm_homersKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole content on focus, so typing replaces the old value. The guard stops focus
     * events raised during this step from starting the handler again.
     */
    private void jTextFielddef_tur_ido_sm_homersFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs the integer check when focus leaves the field and stores its result in the shared
     * aszk.Nincs_hibas_mezo, so later code can tell whether a field is still invalid.
     */
    private void jTextFielddef_tur_ido_sm_homersFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Integer counterpart of the keystroke check, passing the argument 7 to
     * Online_int_data_verify.
     */
    private void jTextFielddef_tur_ido_sm_homersKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(7, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamActionPerformed(java.awt.event.ActionEvent evt) {
    }  

    private void jComboBoxuh_kell_telj_hatarFocusGained(java.awt.event.FocusEvent evt) {
    }

    /**
     * Calls Definialas_param_kep with First_open=1 and Change_comboboxes=0, so the panels are
     * rebuilt without any warning dialog. Definialas_param_kep sets C1flag to 1 and does not clear
     * it, so the reset here is what reopens the guard.
     */
    private void jComboBoxuh_kell_telj_hatarActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxuh_kell_telj_hatarKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFielduh_teljesitmeny_hatarertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag== 0) {
            aszk.C1flag = 1;
            (( JTextField ) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Stores the float check result in aszk.Nincs_hibas_mezo, then writes the source field's text
     * into the static jTextFielduh_teljesitmeny_hatarertek. When that static field is itself the
     * source, its text is written back to itself.
     */
    private void jTextFielduh_teljesitmeny_hatarertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            jTextFielduh_teljesitmeny_hatarertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduh_teljesitmeny_hatarertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxuh_telj_zavart_kepzFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jComboBoxuh_telj_zavart_kepzActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxuh_telj_zavart_kepzKeyPressed(java.awt.event.KeyEvent evt) {
        
    }

    /**
     * A kozeg es az aramlasmero szerint be- es kikapcsolja a definialas kep reszpaneljeit.
     * Ha a Kalibralas_kep 1-et ad, 2-t ad vissza, kulonben az elso parametert.
     */
    public int Definialas_param_kep(int First_open, int Change_comboboxes) {
        // Sets the guard and leaves it at 1. Any event raised by the setVisible calls below is
        // therefore dropped until the caller resets it.
        aszk.C1flag = 1;
        int Exit_definialas_param = 0;
        int Egyszerusitett = 0;
        // Resets the layout cursor, so each rebuild stacks the panels from the same origin instead
        // of continuing below the previous layout.
        Def_kep1_y = 60;
        Def_kep1_x = 25;
        // First_open == 0 is the reset path: it hides every sub-panel except Termek_reg_kep,
        // returns 0, and skips the dialog and all selection checks.
        if (First_open == 0) {
            Kozos1_kep (0);
            Nem_nevesitett_def_kep (0);
            Etanol_def_kep (0);
            Koolaj_def_kep (0);
            Foldgaz_def_kep (0);
            Nem_nevesitett_gaz_def_kep (0);
            Keverek_def_kep (0);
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
            Nem_nevesitett_def2_kep (0);
            Ultrahangos_kep(0);
         
            return (First_open);
        }
    
        // A modal, always-on-top dialog with only an OK button. Every warning below reuses it, and
        // it is shown only under the conditions that follow.
        AcceptDialog jOptionPane1 = new AcceptDialog(Main.configure.getFrame(), true);
        jOptionPane1.setLocationRelativeTo(aszk.getDesktopPane());
        jOptionPane1.setModal(true);
        jOptionPane1.setAlwaysOnTop(true);
        jOptionPane1.showCancel(false);
        // Called before any test on aszk.Kozeg or aszk.Aramlasmero, so every branch below works on
        // the values it leaves behind.
        Aramlasmero_kikodol();
        // The common top panel is shown in every path except the First_open == 0 reset, including
        // the simplified one.
        Kozos1_kep (1);
        // Three cases give the simplified screen: no medium (Kozeg 0), no meter (Aramlasmero 0),
        // or medium 120 with a meter other than 120. In each case a warning appears only if
        // Change_comboboxes is 1 and the tab index has changed. For example, Kozeg=120 with
        // Aramlasmero=5 warns about an unsuitable meter and hides all detail panels.
        if (aszk.Kozeg.compareTo(Integer.valueOf(0)) == 0) {
            if ((Change_comboboxes == 1) &&
                    (aszk.Regi_tabindex != aszk.Akt_tabindex))  {
                jOptionPane1.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                jOptionPane1.setVisible(true);
            }
            Egyszerusitett = 1;
        } else if (aszk.Aramlasmero.compareTo(Integer.valueOf(0)) == 0) {
            if ((Change_comboboxes == 1) &&
                    (aszk.Regi_tabindex != aszk.Akt_tabindex)) {
                jOptionPane1.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                jOptionPane1.setVisible(true);
            }
            Egyszerusitett = 1;
        } else if ((aszk.Kozeg.compareTo(Integer.valueOf(120)) == 0) &&
                (aszk.Aramlasmero.compareTo(Integer.valueOf(120)) != 0)) {
            if ((Change_comboboxes == 1) &&
                    (aszk.Regi_tabindex != aszk.Akt_tabindex)) {
                jOptionPane1.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                jOptionPane1.setVisible(true);
            }
            Egyszerusitett = 1;
        }
        // The simplified screen hides every detail panel, including Termek_reg_kep. Only Kozos1
        // stays visible.
        if (Egyszerusitett == 1) {
            Nem_nevesitett_def_kep (0);
            Etanol_def_kep (0);
            Koolaj_def_kep (0);
            Foldgaz_def_kep (0);
            Nem_nevesitett_gaz_def_kep (0);
            Keverek_def_kep (0);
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
            Nem_nevesitett_def2_kep (0);
            Ultrahangos_kep(0);
            Termek_reg_kep (0);
        } else {
 
            // Meter code 0 never gets here because it was sent to the simplified path above, so
            // case 0 is not reached from this branch.
            switch (aszk.Aramlasmero) {
                case 0:
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;
                case 1:
                case 2:
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(1);
                    break;
                // Meter 120 handles its own full panel set. It shows Mertekegyseg, shows
                // Kalibralas_kep but ignores its return value, hides all medium-specific panels
                // and leaves Ultrahangos_kep unchanged. Because of this, the return value of this
                // call can never turn the result into 2.
                case 120:
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Kozos2_kep(1);
                    Mertekegyseg_kep (1);
                    Kozos4_kep(1);
                    Dp_tavados_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos3_kep(0);
                    Foldgaz1_kep(0);
                    Adagmeres_kep(0);
                    Meroellenorzes_kep(0);
                    Kalibralas_kep(1);
                    Nem_nevesitett_def_kep (0);
                    Etanol_def_kep (0);
                    Keverek_def_kep (0);
                    Koolaj_def_kep (0);
                    Foldgaz_def_kep (0);
                    Nem_nevesitett_gaz_def_kep (0);
                    Nem_nevesitett_def2_kep (0);
                    break;
                default:
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;
            }
            // For every meter except 120 the same common panels are shown here, and the return
            // value of Kalibralas_kep is kept. If it is 1, the method returns 2.
            if (aszk.Aramlasmero.intValue() != 120) {
                Mertekegyseg_kep (0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);
                Exit_definialas_param = Kalibralas_kep (1);
                Ultrahangos_kep(1);
                // Exactly one medium panel at most is switched on for each medium code. Codes 101
                // and 102 both show Nem_nevesitett_def2_kep, and 102 also shows
                // Nem_nevesitett_def_kep. Codes 99 and any unlisted code hide them all.
                switch (aszk.Kozeg) {
                    case 103: //alkohol
                        Etanol_def_kep (1);
                        Nem_nevesitett_def_kep (0);
                        Keverek_def_kep (0);
                        Koolaj_def_kep (0);
                        Foldgaz_def_kep (0);
                        Nem_nevesitett_gaz_def_kep (0);
                        Nem_nevesitett_def2_kep (0);
                        break;
                    case 101:
                        Nem_nevesitett_def_kep (0);
                        Etanol_def_kep (0);
                        Keverek_def_kep (0);
                        Koolaj_def_kep (0);
                        Foldgaz_def_kep (0);
                        Nem_nevesitett_gaz_def_kep (0);
                        Nem_nevesitett_def2_kep (1);
                        break;
                    case 102: // nem nevesitett
                        Nem_nevesitett_def_kep(1);
                        Etanol_def_kep (0);
                        Keverek_def_kep (0);
                        Koolaj_def_kep (0);
                        Foldgaz_def_kep (0);
                        Nem_nevesitett_gaz_def_kep (0);
                        Nem_nevesitett_def2_kep (1);
                        break;
                    case 99:
                        Nem_nevesitett_def_kep (0);
                        Etanol_def_kep (0);
                        Keverek_def_kep (0);
                        Koolaj_def_kep (0);
                        Foldgaz_def_kep (0);
                        Nem_nevesitett_gaz_def_kep (0);
                        Nem_nevesitett_def2_kep (0);
                        break;
                    case 89:
                        Nem_nevesitett_def_kep (0);
                        Etanol_def_kep (0);
                        Keverek_def_kep (0);
                        Koolaj_def_kep (0);
                        Foldgaz_def_kep (0);
                        Nem_nevesitett_gaz_def_kep (1);
                        Nem_nevesitett_def2_kep (0);
                        break;
                    case 1: // foldgaz
                    case 2:
                    case 3:
                        Foldgaz_def_kep (1);
                        Nem_nevesitett_gaz_def_kep (0);
                        Koolaj_def_kep (0);
                        Etanol_def_kep (0);
                        Nem_nevesitett_def_kep (0);
                        Keverek_def_kep (0);
                        Nem_nevesitett_def2_kep (0);
                        break;
                    case 104: // keverek
                        Keverek_def_kep (1);
                        Nem_nevesitett_def_kep (0);
                        Etanol_def_kep (0);
                        Koolaj_def_kep (0);
                        Foldgaz_def_kep (0);
                        Nem_nevesitett_gaz_def_kep (0);
                        Nem_nevesitett_def2_kep (0);
                        // A mixture with a meter of family 34 (codes 1 or 2) or meter code 8 warns
                        // once. The warning needs keverek_kozeg_figyel to be 2 and the tab to have
                        // changed; setting the flag to 1 afterwards stops the dialog from
                        // repeating until the flag is set to 2 again.
                        if ((Aramlasmero_tipus == 34) ||
                                (aszk.Aramlasmero.intValue() == 8)) {
                          if ((aszk.keverek_kozeg_figyel == 2) &&
                                  (aszk.Regi_tabindex != aszk.Akt_tabindex)) {
                                jOptionPane1.setDialogText(
                                        Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                jOptionPane1.setVisible(true);
                                aszk.keverek_kozeg_figyel=1;
                            }
                        }
                        break;
                    case 110:  // koolaj
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        Koolaj_def_kep (1);
                        Foldgaz_def_kep (0);
                        Nem_nevesitett_gaz_def_kep (0);
                        Etanol_def_kep (0);
                        Nem_nevesitett_def_kep (0);
                        Keverek_def_kep (0);
                        Nem_nevesitett_def2_kep (0);
                        break;
                    default:
                        Nem_nevesitett_def_kep (0);
                        Etanol_def_kep (0);
                        Keverek_def_kep (0);
                        Koolaj_def_kep (0);
                        Foldgaz_def_kep (0);
                        Nem_nevesitett_gaz_def_kep (0);
                        Nem_nevesitett_def2_kep (0);
                        break;
                }
            }
          // Termek_reg_kep follows the termek_reg_kep_kell field on every non-simplified rebuild,
          // whatever medium and meter are selected.
          if(termek_reg_kep_kell==1){
              Termek_reg_kep (1);
            }else {
                Termek_reg_kep (0);
            }
        }
        // Return rule: 2 if Kalibralas_kep(1) returned 1 on the non-120 path, otherwise
        // First_open. For example, First_open=1 with Kalibralas_kep returning 0 gives 1.
        if (Exit_definialas_param == 1) {
            return (2);
        } else {
            Exit_definialas_param = First_open;
            return (Exit_definialas_param);
        }
    }

    /**
     * Lays out the Kozos1 group in two levels. par_y stacks the group's direct sub-panels,
     * gyermek_y stacks the children inside jPanelaramlasmero, and each container is then resized
     * to the sum of its visible children's heights.
     */
    private void Kep_frissites_kozos1() { 
        int par_x = 0;
        int par_y = 0;
        int gyermek_x = 0;
        int gyermek_y = 0;
        if (jPanelkozos1.isVisible()==true){
            // Visibility is refreshed first, because the positioning below skips any panel whose
            // isVisible() is false.
            Panel_aktiv_vizsga_kozos1();
        if (jPanelkozeg.isVisible()==true) {
            jPanelkozeg.setLocation(par_x, par_y);
            par_y = par_y + jPanelkozeg.getSize().height;
        }
        if (jPanelmertekegyseg.isVisible()==true) {
            jPanelmertekegyseg.setLocation(par_x, par_y);
            par_y = par_y + jPanelmertekegyseg.getSize().height;
        }
        if (jPanelaramlasmero.isVisible()==true) {  
            // jPanelaramlasmero0 is made visible unconditionally and always placed first, at child
            // offset 0.
            jPanelaramlasmero0.setVisible(true);
            jPanelaramlasmero0.setLocation(gyermek_x, gyermek_y);
            gyermek_y = gyermek_y + jPanelaramlasmero0.getSize().height; 
            
            if (jPanelmerokor.isVisible()==true) {
                jPanelmerokor.setLocation(gyermek_x, gyermek_y);
                gyermek_y = gyermek_y + jPanelmerokor.getSize().height;
            }
            // jPanelaramlasmero1 is made visible here whatever Panel_aktiv_vizsga_kozos1 decided
            // for it, so it always takes its height in the stack.
            jPanelaramlasmero1.setVisible(true); 
            jPanelaramlasmero1.setLocation(gyermek_x, gyermek_y);
            gyermek_y = gyermek_y + jPanelaramlasmero1.getSize().height; 
            if (jPanelaramlasmero2.isVisible()==true) {
                jPanelaramlasmero2.setLocation(gyermek_x, gyermek_y);
                gyermek_y = gyermek_y + jPanelaramlasmero2.getSize().height;
            }
            if (jPanelaramlasmero3.isVisible()==true) {
                jPanelaramlasmero3.setLocation(gyermek_x, gyermek_y);
                gyermek_y = gyermek_y + jPanelaramlasmero3.getSize().height;
            }
            // The flow-meter container becomes exactly as tall as its stacked children. For
            // example, children 20 + 25 + 30 high give a height of 75, and the next sibling starts
            // at par_y + 75.
            jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, gyermek_y);
            jPanelaramlasmero.setLocation(par_x, par_y);
            par_y = par_y + jPanelaramlasmero.getSize().height;
        }
        // The group gets the total height of its visible sub-panels. For example, kozeg 30 plus
        // aramlasmero 75 gives 105; placed at Def_kep1_y=60, the cursor then moves to 165 for the
        // next group.
        jPanelkozos1.setSize(jPanelkozos1.getSize().width, par_y);
        if (jPanelkozos1.isVisible()==true){
            jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
            Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;
        }
        }
    }

    /**
     * Each sub-panel follows the visibility of one key component inside it. jPanelkozeg is always
     * shown. jPanelmertekegyseg is checked again only if it is already visible, so once hidden it
     * stays hidden here.
     */
    private void Panel_aktiv_vizsga_kozos1() {
        jPanelkozeg.setVisible(true);
        if (jPanelmertekegyseg.isVisible()==true) {
            if( jComboBoxdef_terfogat_mert.isVisible()==true) {
                jPanelmertekegyseg.setVisible(true);
            } else {
                jPanelmertekegyseg.setVisible(false);
            }
        }
        // The flow-meter sub-panels 1–3 mirror the label, the address field and the value field
        // respectively. jPanelmerokor and jPanelaramlasmero0 are not changed here.
        if(jPanelaramlasmero.isVisible()==true) {
            if ( jLabeldef_aramlasjelado1.isVisible() ==true) {
                jPanelaramlasmero1.setVisible(true);
            } else {
                jPanelaramlasmero1.setVisible(false);
            }
            if (jTextFielddef_aramlas_jel_mbcim.isVisible()==true) {
                jPanelaramlasmero2.setVisible(true);
            } else {
                jPanelaramlasmero2.setVisible(false);
            }
            if (jTextFielddef_aramlas_jel_ertek.isVisible()==true){
                jPanelaramlasmero3.setVisible(true);
            } else {
                jPanelaramlasmero3.setVisible(false);
            }
        }
    }

    /**
     * Stacks the four turbine sub-panels inside jPanelmeroturbinas in a fixed order, sizes the
     * container to their total height, and places it at the shared cursor. If the container is
     * hidden, nothing moves and the cursor stays where it is.
     */
    private void Kep_frissites_meroturbinas() {
        int par_x = 0;
        int par_y = 0;
        int gyermek_x = 0;
        int gyermek_y = 0;
        if (jPanelmeroturbinas.isVisible()==true) {
            // Must run before the positioning, because each sub-panel's visibility is recomputed
            // from its key field and a hidden sub-panel takes no height.
            Panel_aktiv_vizsga_meroturbinas();
            if ( jPanelmeroturb1.isVisible()==true) {
                jPanelmeroturb1.setLocation(par_x, par_y);
                par_y = par_y + jPanelmeroturb1.getSize().height;
            }
            if ( jPanelmeroturb2.isVisible()==true) {
                jPanelmeroturb2.setLocation(par_x, par_y);
                par_y = par_y + jPanelmeroturb2.getSize().height;
            }
            if ( jPanelmeroturb3.isVisible()==true) {
                jPanelmeroturb3.setLocation(par_x, par_y);
                par_y =par_y + jPanelmeroturb3.getSize().height;
            }
            if ( jPanelmeroturb4.isVisible()==true) {
                jPanelmeroturb4.setLocation(par_x, par_y);
                par_y = par_y + jPanelmeroturb4.getSize().height;
            }
            // With all four sub-panels hidden, par_y is 0, so the container gets zero height and
            // the cursor does not advance.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, par_y);
            if (jPanelmeroturbinas.isVisible()==true){
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;
            }
        }
    }

    /**
     * Each turbine sub-panel is shown exactly when its key component (k-number field, check-signal
     * type combo, check-signal k-number field, main check-signal field) is visible. Visibility set
     * on those components elsewhere therefore decides the layout.
     */
    private void Panel_aktiv_vizsga_meroturbinas() {
        if (jTextFielddef_aramlas_jel_k_szam.isVisible()==true) {
            jPanelmeroturb1.setVisible(true);
        } else {
            jPanelmeroturb1.setVisible(false);
        }
        if(jComboBoxdef_ell_jel_tipus.isVisible()==true) {
            jPanelmeroturb2.setVisible(true);
        } else {
            jPanelmeroturb2.setVisible(false);
        }
        if (jTextFielddef_ell_jel_k_szam.isVisible()==true) {
            jPanelmeroturb3.setVisible(true);
        } else {
            jPanelmeroturb3.setVisible(false);
        }       
        if (jTextFielddef_fo_ell_jel.isVisible()==true) {
            jPanelmeroturb4.setVisible(true);
        } else {
            jPanelmeroturb4.setVisible(false);
        }
    }
}
