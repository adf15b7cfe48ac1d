package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param27 extends JPanel{

 
/** Az aszkiadó példányosítása*/
    static aszk_params27 aszk = new aszk_params27();    
    public static Kartya_jelek k_jel = new Kartya_jelek();    
    public JTextField Hibas_textfield = new JTextField ();
   public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost ();
 
    String [] nincsvan_value = {"0","1"};
    int Aramlasmero_tipus; 
    int Def_kep1_y;
    int Def_kep1_x;
   String [] def_jel_tipus_value = {"1","3","7"};
    /**
     * These JLists are used only as holders for their list models; the loops above read their
     * sizes and entries.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    /**
     * Holds the values that match the display entries of def_mk_mennyiseg_model, position by
     * position.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
 
    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {
         // aszk is static, so this guard is shared by every instance of the panel. The
         // programmatic setSelectedIndex calls below fire combo events again, and the guard makes
         // those nested handlers do nothing.
         if (aszk.C1flag==0){
              aszk.C1flag = 1;
              // The combo index is looked up in nincsvan_value, so the calibration combo must have
              // at most two entries. Only a selected value of 1 forces all three signal-type
              // combos to the entry whose value is 3.
              if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==1){
                  for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
                  if (Integer.parseInt (def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==3){
                          jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                  }}
                  for (int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
                  // Indexes def_jel_tipus_value by the model's position, so the pressure model
                  // must hold no more entries than this three-element array. The loop does not
                  // stop at the first match; the last entry whose value is 3 wins, which with
                  // {"1","3","7"} is index 1.
                  if (Integer.parseInt (def_jel_tipus_value[i])==3){
                          jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                  }}
                   for (int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
                  if (Integer.parseInt (def_jel_tipus_value[i])==3){
                          jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                  }}
                    Definialas_param_kep(1,0);
              }
              aszk.C1flag = 0;
        }
    }

  private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        String seged1 = new String ("");
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
            // Needs a current selection; an index of -1 would fail in getElementAt. The value text
            // is saved here so it can be restored after the list is rebuilt.
            seged1 = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println ("Akt mk_mennyiseg = " + seged1);
               mk_mennyiseg_lista_feltoltes();
               // removeAllItems and addItem fire action events; the guard set above keeps this and
               // the quantity handler from reacting to them.
               jComboBoxdef_mk_mennyiseg.removeAllItems();
               for (int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++){
                jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
                }
               // Throws if the refilled list is empty. Index 0 stays selected when the saved value
               // is no longer in the list.
               jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
               for (int i=0;i<mk_mennyiseg_value_model.getSize();i++){
                   if (seged1.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())){
                       // Restoring by index assumes mk_mennyiseg_value_model lists its values in
                       // the same order as the combo's display entries. The text match ignores
                       // case.
                       jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
                            System.err.println ("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i).toString());
                   }
               }
               aszk.C1flag = 0;
        }
    }

  private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0){
              aszk.C1flag = 1;
             Focus_transfer focus_transfer = new  Focus_transfer (evt,(JComponent)evt.getSource());
              aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              Definialas_param_kep(1,0);
              aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0){
              aszk.C1flag = 1;
              Focus_transfer focus_transfer = new  Focus_transfer (evt,(JComponent)evt.getSource());
              aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus means the first keystroke replaces the old value.
     */
    private void jTextFieldvizt_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)evt.getSource();
              // The result is stored in the shared aszk, so it reflects whichever field lost focus
              // last. Hibas_textfield keeps a reference to that field.
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              Online_int_data_verify online_verify = new Online_int_data_verify (1,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)evt.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              if (aszk.Nincs_hibas_mezo){
                  // Runs only when the channel field passed the integer check. The card field's
                  // text is sent together with it.
                  k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero,
                          Integer.parseInt(jTextFieldvizt_kartya.getText()),
                          Integer.parseInt(jTextFieldvizt_csat.getText()), 1);
              }
              aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              Online_int_data_verify online_verify = new Online_int_data_verify (2,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)evt.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              if (aszk.Nincs_hibas_mezo){
                  k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6,
                          Integer.parseInt(jTextFieldvizt_mbcim.getText()), 1);
              }
              aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_mbcimKeyTyped(KeyEvent evt) {
    }

   public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxkalibralas;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;

       /**
        * L_paramertek 0 hides every definition section. Any other value validates the chosen
        * medium and meter and then shows the matching sections. The argument is returned
        * unchanged.
        */
       public int Definialas_param_kep (int L_paramertek,int start_kep){
          
         // Sets the shared guard but never clears it. Handlers that call this method clear it
         // themselves after it returns, so any other caller must reset aszk.C1flag to 0 afterwards
         // or every guarded handler stays blocked.
         aszk.C1flag = 1;
           boolean EXIT_FLAG=false;
           Def_kep1_y=60;
           Def_kep1_x=25;
       if (L_paramertek != 0){
              // The dialog is created on every call, even when no warning is shown. It is modal
              // and stays on top, so setVisible blocks until it is closed.
              AcceptDialog Ad1 = new AcceptDialog(Main.configure.getFrame(), true);
              Ad1.setLocationRelativeTo(aszk.getDesktopPane());
              Ad1.setModal(true);
              Ad1.setAlwaysOnTop(true);
              Ad1.showCancel(false);
            Aramlasmero_kikodol();
             Kozos1_kep (1);
              // Checks run in this order, and only the first failure shows its dialog: medium not
              // chosen, meter not chosen, then medium 120 paired with any meter other than 120.
              if (aszk.Kozeg.compareTo(0)==0){
                  EXIT_FLAG = true;
                  // The warning is shown only when the call asks for it with start_kep 1 and the
                  // active tab has changed, so repeated refreshes on the same tab stay silent.
                  if (start_kep==1){
                      if (aszk.Regi_tabindex != aszk.Akt_tabindex){
                           Ad1.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                           Ad1.setVisible(true);
                      }
                  }
              }
            else   if (aszk.Aramlasmero.compareTo(0)==0){
                  EXIT_FLAG = true;
                 if (start_kep==1){
                    if (aszk.Regi_tabindex != aszk.Akt_tabindex){
                        Ad1.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                        Ad1.setVisible(true);
                    }
                 }
              }
              else   if ((aszk.Kozeg.compareTo(120)==0)&&(aszk.Aramlasmero.compareTo(120)!=0)){
                  EXIT_FLAG = true;
                  if (start_kep==1){
                      if (aszk.Regi_tabindex != aszk.Akt_tabindex){
                          Ad1.setDialogText (Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                          Ad1.setVisible(true);
                      }
                  }
              }
          // On any failed check, every section is hidden except Kozos1, which was shown just
          // above.
          if (EXIT_FLAG==true){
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
              }
              else {
              switch (aszk.Aramlasmero){
                  // Meter 120 sets its own section set and hides all others. The check after this
                  // switch skips the medium switch for it, so no medium-specific section appears.
                  case 120: {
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
                      break; }
                  // Aramlasmero_tipus is a field and keeps its previous value in any branch that
                  // does not assign it. The mixture check further down reads it.
                  case 1: case 2:
                      Aramlasmero_tipus = 34;
                      Dp_tavados_kep (1);
                      Meroturbinas_kep(0);
                      Olaj_turbina_kep(0);
                      Kozos2_kep(1);
                      break;
                  // Never reached from here, because a meter value of 0 already set EXIT_FLAG
                  // above.
                  case 0: // mérõkepernyõ letiltása
                      Meroturbinas_kep(0);
                      Dp_tavados_kep(0);
                      Kozos2_kep(0);
                      Olaj_turbina_kep(0);
                      break;
                  default :   //turbinás áramlásmérõ opció
                      Aramlasmero_tipus = 35;
                      Meroturbinas_kep(1);
                      Dp_tavados_kep(0);
                      Kozos2_kep(1);
                      Olaj_turbina_kep(1);
                      break;}
              if (aszk.Aramlasmero.intValue()!=120){
                  Mertekegyseg_kep(0);
                  Kozos3_kep(1);
                  Foldgaz1_kep(1);
                  Kozos4_kep(1);
                  Adagmeres_kep(1);
                  // Every meter except 120 shows these common sections, whatever the medium.
                  Meroellenorzes_kep(1);
                  Kalibralas_kep(1);
              switch (aszk.Kozeg){
                     case 110: case 119: case 121:
                           Koolaj_def_kep(1);
                           Foldgaz_def_kep(0);
                           Nem_nevesitett_gaz_def_kep(0);
                           Etanol_def_kep(0);
                           Nem_nevesitett_def_kep(0);
                           Keverek_def_kep(0);
                           Nem_nevesitett_def2_kep(0);
                           break;
                  case 99 : Nem_nevesitett_def_kep(0);
                             Etanol_def_kep(0);
                             Keverek_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_gaz_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                             break;
                    case 103 :  Etanol_def_kep(1);
                                        Nem_nevesitett_def_kep(0);
                                        Keverek_def_kep(0);
                                        Koolaj_def_kep(0);
                                        Foldgaz_def_kep(0);
                                      Nem_nevesitett_gaz_def_kep(0);
                                      Nem_nevesitett_def2_kep(0);
                                        break;
                    case 104 :  Keverek_def_kep(1);
                                       Nem_nevesitett_def_kep(0);
                                       Etanol_def_kep(0);
                                     Koolaj_def_kep(0);
                                     Foldgaz_def_kep(0);
                                      Nem_nevesitett_gaz_def_kep(0);
                                      Nem_nevesitett_def2_kep(0);
                                      // For medium 104 the warning applies to the type-34 meters
                                      // and to meter 8. Setting keverek_kozeg_figyel to 1 keeps it
                                      // from showing again until the value is set back to 2.
                                      if ((Aramlasmero_tipus == 34)||(aszk.Aramlasmero.intValue()==8)){
                                          if ((aszk.keverek_kozeg_figyel.intValue()==2)&&(aszk.Regi_tabindex != aszk.Akt_tabindex)){
                                              Ad1.setDialogText (Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                               Ad1.setVisible(true);
                                               aszk.keverek_kozeg_figyel=1;
                                          }
                                      }
                                        break;
                    case 1 : case 2 : case 3 :     Foldgaz_def_kep(1);
                                         Nem_nevesitett_gaz_def_kep(0);
                                         Koolaj_def_kep(0);
                                         Etanol_def_kep(0);
                                        Nem_nevesitett_def_kep(0);
                                        Keverek_def_kep(0);
                                      Nem_nevesitett_def2_kep(0);
                                        break;
                    case 89 :   Foldgaz_def_kep(0);
                                      Nem_nevesitett_gaz_def_kep(1);
                                      Koolaj_def_kep(0);
                                      Etanol_def_kep(0);
                                     Nem_nevesitett_def_kep(0);
                                     Keverek_def_kep(0);
                                   Nem_nevesitett_def2_kep(0);
                                      break;
                    // Medium 102 shows both unnamed-definition sections. Medium 101 shows only the
                    // second one.
                    case 102 :   Nem_nevesitett_def_kep(1);
                                   Etanol_def_kep(0);
                                   Keverek_def_kep(0);
                                   Koolaj_def_kep(0);
                                   Foldgaz_def_kep(0);
                                   Nem_nevesitett_gaz_def_kep(0);
                                   Nem_nevesitett_def2_kep(1);
                                      break;
                    case 101 :  Nem_nevesitett_def_kep(0);
                                    Etanol_def_kep(0);
                                    Keverek_def_kep(0);
                                    Koolaj_def_kep(0);
                                    Foldgaz_def_kep(0);
                                   Nem_nevesitett_gaz_def_kep(0);
                                   Nem_nevesitett_def2_kep(1);
                                     break;
                      default : Nem_nevesitett_def_kep(0);
                                       Etanol_def_kep(0);
                                       Keverek_def_kep(0);
                                       Koolaj_def_kep(0);
                                       Foldgaz_def_kep(0);
                                       Nem_nevesitett_gaz_def_kep(0);
                                     Nem_nevesitett_def2_kep(0);
                                       break;
                 }}
              }
       }
       else {
              // minden definiáló képernyőrész elrejtése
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
       }
        return(L_paramertek);
    }
    }
