package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param18 extends JPanel{
/**
 * One static aszk_params18 instance is shared by every kozeg_param18, so panels and values written
 * through it are visible to all instances.
 */
static aszk_params18 aszk = new aszk_params18();

    public static JPanel jPanelEtanol;
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;
    private JPanel jPanelViz;


    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelVizgoz;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;

    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelKozeg_valaszt;
    public static JComboBox jComboBoxkozeg1;

    public static JPanel jPanelNem_nevesitett;

    /**
     * The JList wraps kozeg_tipus only so that its model can be iterated when the combo box is
     * filled.
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);

    AcceptDialog dlg;

      /**
       * Builds the medium page. The stages sit in separate try blocks so that a failure in one,
       * for example a null panel, does not skip the later stages. Each failure only prints its own
       * marker: Hiba, Hiba0, Hiba1 or Hiba2.
       */
      public void Kozeg_param_inic(){
        // Kozeg kivalasztas
     try{   jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
        // If any panel field is still null, the first failing add or setBounds aborts the rest of
        // this block, so every panel after it is left unattached.
        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);

        // Foldgaz -----------------------------------------------------------------------------------------------
        jPanelFoldgaz.setBounds(30, 100, 470, 700);
        aszk.jPanelKozeg.add(jPanelFoldgaz);

        // Egyeb gazok -------------------------------------------------------------------------------------------
        jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
        aszk.jPanelKozeg.add(jPanelEgyeb_gazok);

        // Nem nevesitett gaz ------------------------------------------------------------------------------------
        jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);
        aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);

        // Vizgoz ------------------------------------------------------------------------------------------------
        jPanelVizgoz.setBounds(30, 100, 560, 270);
        aszk.jPanelKozeg.add(jPanelVizgoz);

        // Viz ----------------------------------------------------------------------------------------------------
        jPanelViz.setBounds(30, 100, 560, 270);
        aszk.jPanelKozeg.add(jPanelViz);

        // Etanol -------------------------------------------------------------------------------------------------
        jPanelEtanol.setBounds(30, 100, 560, 540);
        aszk.jPanelKozeg.add(jPanelEtanol);

        // Folybaris keverek --------------------------------------------------------------------------------------
        jPanelKeverek.setBounds(30, 100, 560, 540);
        aszk.jPanelKozeg.add(jPanelKeverek);


        // Koolaj -------------------------------------------------------------------------------------------------
        jPanelKoolaj.setBounds(30, 100, 560, 540);
        aszk.jPanelKozeg.add(jPanelKoolaj);

        // Nem nevesitett param --------------------------------------------------------------------------- -------
        jPanelNem_nevesitett.setBounds(30, 100, 560, 540);
        aszk.jPanelKozeg.add(jPanelNem_nevesitett);

        jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);   // szukitett geometria
        aszk.jPanelKozeg.add(jPanelSzukitett_gaz);

        jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);   // forras valaszto panel
        aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);

        jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 500);
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);

        jPanelT_gaz_mb_index.setBounds(520, 300, 570, 500);
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);

        jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);   // teljes geometria
        aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);

        } catch (Exception error){System.out.println("Hiba");}


     try{
          // The combo box is cleared first so that calling this init again does not duplicate its
          // entries.
          jComboBoxkozeg1.removeAllItems();
          // The kozeg_tipus_model list is used only as a source of items. The combo box receives
          // the same elements in the same order.
          for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
          jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
          }
          // With an empty item list, selecting index 0 throws. That exception is caught below,
          // which leaves the combo box without a selection.
          jComboBoxkozeg1.setSelectedIndex(0);
     } catch(Exception err){ System.out.println("Hiba0");}



     try {// Combobox feltöltése
          // Runs in its own try block so that a failure here still lets the default initialisation
          // below run.
          Kozeg2_feltolt();
       } catch(Exception e){  System.out.println("Hiba1");}

    // Kezdo init.
       try {
            // Defaults are loaded for every medium regardless of the current selection, so any
            // medium picked later already has its parameters filled in. If one init throws, the
            // inits after it on these lines are skipped.
            Foldgaz_param_inic(); Egyeb_gaz_param_inic(); Nem_nevesitett_gaz_param_inic(); Vizgoz_param_inic(); Viz_param_inic();
            Koolaj_param_inic();  Etanol_param_inic(); Nem_nevesitett_param_inic(); Keverek_param_inic();

            // This line is inside the same try block as the inits above, so the medium selector
            // becomes visible only if all of them completed without an exception.
            jPanelKozeg_valaszt.setVisible(true);
        }catch(Exception e){  System.out.println("Hiba2");}
    }
    public void Kozeg_param_olvas(XMLInterface xmli){

        // C1flag is set to 1 at the start of every read, before any parsing, so it ends up set
        // even when the medium code turns out to be invalid.
        aszk.C1flag = 1;

        try{
            
            // Reads the "kozeg" attribute of the element named "channel" plus the selected channel
            // number. A missing attribute or non-numeric text throws here and falls to the catch
            // below.
            aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "kozeg")));

        }catch(Exception e){
           String s1 = "";

           // Zero is the fallback code. The switch below has an empty case for it, so no
           // medium-specific parameters are read after a corrupt or missing code.
           aszk.Kozeg = 0;
           s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
           System.out.println("Közeg hiba");
           // The dialog is modal, so execution waits here until the user accepts the message.
           dlg=new AcceptDialog(Main.configure.getFrame(), true);
               dlg.setLocationRelativeTo(aszk.getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               dlg.setDialogText(s1);// Üzenet késZítés
               dlg.setVisible(true);
        }

            // This runs after the code is settled, either the parsed value or the fallback 0, so
            // the selection always reflects what the switch below will act on.
            Kozeg_kivalaszt();



         // Several codes share one branch: 79 to 88 all read the other-gases parameters, and 110
         // and 119 both read the crude-oil parameters. Any code not listed, including a parsed but
         // unknown value, reads nothing.
         switch (aszk.Kozeg) {
             case 0:
              break;
             case 1:
              try {  // Foldgaz ------------------------------------------------------------------------------------------
                          Foldgaz_param_olvas(xmli);
                    }catch(Exception e){

                                String s1="";
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Földgáz hiba");
                        // Each branch follows the same pattern: a read failure shows a modal
                        // notice, then the matching _param_inic call loads defaults. Because the
                        // dialog blocks, defaults are loaded only after the notice is dismissed.
                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(s1);// Üzenet késZítés
                            dlg.setVisible(true);

                            // The defaults come from the same init method that Kozeg_param_inic
                            // uses, so a failed read leaves the panel in its start-up state.
                            Foldgaz_param_inic();
                    }
                    break;
             // Codes 79 to 88 fall through to a single read of the other-gases parameters.
             case 79:   // Egyeb gazok ----------------------------------------------------------------------------------
              case 80:
              case 81:
              case 82:
              case 83:
              case 84:
              case 85:
              case 86:
              case 87:
              case 88:
                    try {
                            Egyeb_gaz_param_olvas(xmli);
                        }catch(Exception e){

                          String s1="";
                            // Ten codes share this branch, so the medium name is decoded from the
                            // code with kozeg_kikodol instead of using a fixed message key.
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_")+ (new kikodol().kozeg_kikodol(aszk.Kozeg)) + " "+ Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Egyeb hiba");
                             dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                 dlg.setModal(true);
                                 dlg.setAlwaysOnTop(true);
                                 dlg.showCancel(false);
                                 dlg.setDialogText(s1);// Üzenet késZítés
                                 dlg.setVisible(true);
                          
                            Egyeb_gaz_param_inic();
                    }                 
                    break;
             case 89:  // Nem nevesitett gaz -------------------------------------------------------------------------------
                    try {
                                Nem_nevesitett_gaz_param_olvas(xmli);
                        }catch(Exception e){
                          String s1="";
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_")+ (new kikodol().kozeg_kikodol(aszk.Kozeg)) + " "+ Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Nem nev. gaz hiba");
                             dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                 dlg.setModal(true);
                                 dlg.setAlwaysOnTop(true);
                                 dlg.showCancel(false);
                                 dlg.setDialogText(s1);// Üzenet késZítés
                                 dlg.setVisible(true);
                          
                            Nem_nevesitett_gaz_param_inic();
                    }
                    break;
             case 99:  //Vízgőz ------------------------------------------------------------------------------------------------------------------
                   try {
                            Vizgoz_param_olvas(xmli);
                       }catch(Exception e){

                          String s1="";
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Vizgoz hiba");
                             dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                 dlg.setModal(true);
                                 dlg.setAlwaysOnTop(true);
                                 dlg.showCancel(false);
                                 dlg.setDialogText(s1);// Üzenet késZítés
                                 dlg.setVisible(true);
                          
                            Vizgoz_param_inic();
                    }
                    break;
             case 101: // Viz -----------------------------------------------------------------------------------------------------------------------
                  try {
                            Viz_param_olvas(xmli);
                       }catch(Exception e){

                           String s1="";
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Viz hiba");
                             dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                 dlg.setModal(true);
                                 dlg.setAlwaysOnTop(true);
                                 dlg.showCancel(false);
                                 dlg.setDialogText(s1);// Üzenet késZítés
                                 dlg.setVisible(true);
                          
                            Viz_param_inic();
                    }
                    break;
             case 102:   // Nem nevesitett param -----------------------------------------------------------------------------------------------------
                   try {
                             Nem_nevesitett_param_olvas(xmli);
                         }catch(Exception e){

                                String s1="";
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Nem nevesitett hiba");
                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(s1);// Üzenet késZítés
                            dlg.setVisible(true);

                            Nem_nevesitett_param_inic();
                    }
                    break;
             case 103:  // Etanol --------------------------------------------------------------------------------------------------------------------
                    try {

                             Etanol_param_olvas(xmli);
                         }catch(Exception e){

                                String s1="";
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Etanol hiba");
                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(s1);// Üzenet késZítés
                            dlg.setVisible(true);

                            Etanol_param_inic();
                    }
                    break;
             case 104:    // Folybaris keverek -------------------------------------------------------------------------------------------------
                  try {
                            Keverek_param_olvas(xmli);
                       }catch(Exception e){

                          String s1="";
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Keverék hiba");
                             dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                 dlg.setModal(true);
                                 dlg.setAlwaysOnTop(true);
                                 dlg.showCancel(false);
                                 dlg.setDialogText(s1);// Üzenet késZítés
                                 dlg.setVisible(true);
                          
                            Keverek_param_inic();
                    }
                    break;
             case 110:  // Koolaj -----------------------------------------------------------------------------------------------------------------------
             // Code 119 shares the crude-oil handling with code 110.
             case 119:
                  try {
                                Koolaj_param_olvas(xmli);
                       }catch(Exception e){

                          String s1="";
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Kőolaj hiba");
                             dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                 dlg.setModal(true);
                                 dlg.setAlwaysOnTop(true);
                                 dlg.showCancel(false);
                                 dlg.setDialogText(s1);// Üzenet késZítés
                                 dlg.setVisible(true);
                          
                            Koolaj_param_inic();
                    }
                    break;
            // Unknown codes are ignored silently: no dialog is shown and no defaults are reloaded.
            default:
                break;
           }
    }



}
