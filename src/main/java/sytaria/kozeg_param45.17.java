/*
 * Loads the medium setting (Kozeg) of the selected channel from an XML document into the shared
 * aszk_params45 object, and keeps two combo boxes in step with it. Kozeg_param_olvas reads the
 * numeric code from the channel's "kozeg" attribute and calls Kozeg_kivalaszt. It then dispatches
 * on the code to one per-medium reader. Any failure shows a modal notice and loads that medium's
 * defaults instead. Kozeg2_feltolt works the other way: it turns the selection in jComboBoxkozeg1
 * into a code through kozeg_tipus_value, refills jComboBoxkozeg2 with the matching list and writes
 * the code back to aszk.Kozeg. Both methods set aszk.C1flag to 1, and they share state only
 * through the static aszk and def objects and the two static combo boxes.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param45 extends JPanel {
/**
 * Static, so every panel instance reads and writes the same aszk_params45 object, which holds the
 * selected channel, the stored code and the XML source.
 */
static aszk_params45 aszk= new aszk_params45();
    static definialas_param45 def = new definialas_param45();
    static kikodol kikodol = new kikodol();
    /**
     * Parallel to the entries of jComboBoxkozeg1: the item at index i maps to the code at index i,
     * so index 0 gives 1, index 3 gives 101 and index 5 gives 0. Reordering the combo's items
     * without reordering this array breaks the mapping.
     */
    String[] kozeg_tipus_value = new String[]{String.valueOf(1), String.valueOf(90), String.valueOf(99),
                            String.valueOf(101), String.valueOf(100), String.valueOf(0),
                            String.valueOf(120)};

    /**
     * These lists are used only as holders of item arrays; Kozeg2_feltolt copies their model
     * entries into jComboBoxkozeg2.
     */
    JList szenh_tipus_model = new JList(szenh_tipus);

    JList gaz_tipus_model = new JList(gaz_tipus);
    JList folyadek_tipus_model = new JList(folyadek_tipus);

    /**
     * Reassigned for every error notice, so only the most recent dialog is kept.
     */
    AcceptDialog dlg;

    /**
     * When this is 1, a change of medium in Kozeg2_feltolt also raises def.Kozeg_change; when it
     * is 0, the code is updated without raising that flag.
     */
    public int Real_change = 0;
    /**
     * Static and not created here, so both combo boxes must be assigned before Kozeg2_feltolt
     * runs.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;


    /**
     * Reads and applies the stored medium for aszk.selected_csatorna; aszk.tmp and
     * selected_csatorna must be set first.
     */
    public void Kozeg_param_olvas() {

        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();

 //////////Kozeg////////////////////////////////////////////
        try {
            // For selected_csatorna 2 the element looked up is "channel2". Any exception while
            // reading or parsing, such as non-numeric text, lands in the catch below.
            String szufla = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg"));
            aszk.Kozeg = new Integer(szufla);

        } catch (Exception e) {
            // Falls back to code 0, which matches no case in the switch below, so no per-medium
            // reader runs.
            aszk.Kozeg = 0;
            
            String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            
            System.out.println("Közeg hiba");
       // The notice is modal and shows no cancel button, so the user can only acknowledge it.
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);
         }

        // Called after the code is settled, including the 0 fallback.
        Kozeg_kivalaszt();

        // Each case leaves the switch through a break in either its try or its catch, so a failure
        // for one medium never runs the next medium's reader. On failure, the matching _inic
        // method loads defaults after the notice.
        switch (aszk.Kozeg) {
            case 79:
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

                    break;
                } catch (Exception e) {
                   
                    // The medium name in the message comes from kozeg_kikodol for the current
                    // code, so one message serves the whole 79 to 88 range.
                    String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol( aszk.Kozeg )+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    
                    System.out.println("Egyeb hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

                       Egyeb_gaz_param_inic();

                    break;
                }

            case 89:

                try {
                    Nem_nevesitett_gaz_param_olvas(xmli);

                    break;
                } catch (Exception e) {
                 

                    String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol( aszk.Kozeg )+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println("Nem nev. gaz hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

                       Nem_nevesitett_gaz_param_inic();

                    break;
                }


            case 99:
                try {
                    Vizgoz_param_olvas(xmli);
                    break;
                } catch (Exception e) {

                    String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Vizgoz hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

                    Vizgoz_param_inic();

                    break;
                }

            case 101:
                try {
                    Viz_param_olvas(xmli);
                    break;
                } catch (Exception e) {
                    
                    String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println("Viz hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

                       Viz_param_inic();

                    break;
                }

            case 102:
                try {
                    Nem_nevesitett_param_olvas(xmli);
                    break;

                } catch (Exception e) {
                    
                    String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println("Nem nevesitett hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

                    Nem_nevesitett_param_inic();

                    break;
                }

            case 103:

                try {
                Etanol_param_olvas(xmli);

                break;

            } catch (Exception e) {
               

               String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

               System.out.println("Etanol hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

                   Etanol_param_inic();

               break;

            }   //Etanol


    case 104:
        

                    try {
                    Keverek_param_olvas(xmli);

                        break;
                    } catch (Exception e) {

                        String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println("Keverék hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

               Keverek_param_inic();

                    break;

                         }



    case 110:
    case 119:
    case 121:
    case 122:
    case 123:
    case 124: //Kőolaj
    case 125:

                    try {
                    Koolaj_param_olvas(xmli);

                    break;
            } catch (Exception e) {
               
                String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

               System.out.println("Kőolaj hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

                Koolaj_param_inic();

               break;
            }

    case 1:
    case 2:
    case 3:

                    try
                {
                    Foldgaz_param_olvas(xmli);

                    // Runs only after a successful read; an exception here is also caught and
                    // triggers the defaults.
                    Hihetoseg_foldgaz_param();
                        break;
                    } catch (Exception e) {

                    String hibauzenet="";

                    // Only codes 1, 2 and 3 reach this catch, so exactly one of the three messages
                    // is chosen.
                    if (aszk.Kozeg==1) {
                            hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        }

                        if (aszk.Kozeg==3) {
                        hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        }

                        if (aszk.Kozeg==2) {
                        hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        }

                    System.out.println("Földgáz hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

                        Foldgaz_param_inic();

                    
                        break;
                    }




            // Codes not listed, including the 0 fallback and 120, leave the parameters untouched.
            default:
                break;
        } //Switch
    }



    /**
     * Handles a new selection in jComboBoxkozeg1. A selection must exist, since index -1 would be
     * out of range in kozeg_tipus_value.
     */
    public void Kozeg2_feltolt()
        {
            aszk.C1flag = 1;

            // Example: selecting index 4 gives "100", which lands in the case that fills the list
            // from folyadek_tipus_model and stores code 110.
            switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]) ) //Kiválasztot int egy stringStáblából
            {
            case 1:     //Valós gáz

                jComboBoxkozeg2.removeAllItems();

                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem( szenh_tipus_model.getModel().getElementAt(i) ) ;

                }
                // Selects the first subtype; setSelectedIndex(0) throws on an empty combo, so
                // szenh_tipus must hold at least one entry.
                jComboBoxkozeg2.setSelectedIndex(0);

                // The flag is raised only on a real change away from another code; reselecting the
                // same group leaves it as it was. It is never cleared here.
                if (aszk.Kozeg != 1 && Real_change == 1) {

                    aszk.def.Kozeg_change = 1; //LESZ valtozott a Kiizg
                }
                aszk.Kozeg = 1;
                // Defaults are loaded every time this group is chosen, even when the code was
                // already 1.
                Foldgaz_param_inic();
                if (aszk.def.Kozeg_change == 1) {
                    if (aszk.mertekrendszer==1) {

                    }

                }



                            jComboBoxkozeg2.setVisible(true);









                break;

            case 90: //Egyéb sziverc tipus

                jComboBoxkozeg2.removeAllItems();

                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem( gaz_tipus_model.getModel().getElementAt(i) ) ;

                }
                jComboBoxkozeg2.setSelectedIndex(0);

                if (aszk.Kozeg != 79 && Real_change == 1) {

                    aszk.def.Kozeg_change = 1; //LESZ valtozott a Kiizg

                }
                // Stores 79, the first of the codes read by Egyeb_gaz_param_olvas, whatever
                // subtype was stored before.
                aszk.Kozeg = 79;

                jComboBoxkozeg2.setVisible(true);

                break;

            case 99: //Vizgoz



                jComboBoxkozeg2.removeAllItems();
                // This code has no subtype list, so the second combo is emptied and hidden.
                jComboBoxkozeg2.setVisible(false);


                if (aszk.Kozeg != 99 && Real_change == 1) {

                    aszk.def.Kozeg_change = 1; //LESZ valtozott a Kiizg
                                       
                }
                aszk.Kozeg = 99;

                break;

            case 100: //Folyadékok

                jComboBoxkozeg2.removeAllItems();

                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem( folyadek_tipus_model.getModel().getElementAt(i) ) ;

                }
                jComboBoxkozeg2.setSelectedIndex(0);

                // Compared against 110, the code stored below, so a stored 119 or 125 also counts
                // as a change.
                if (aszk.Kozeg != 110 && Real_change == 1) {

                    aszk.def.Kozeg_change = 1; //LESZ valtozott a Kiizg
                    
                }
                aszk.Kozeg = 110;



                if (aszk.def.Kozeg_change == 1) {
                    if (aszk.mertekrendszer==1) {

                    }
                }

                jComboBoxkozeg2.setVisible(true);




                break;

            case 101: //Viz

            // The measurement list of def is rebuilt only on an actual change, so its current
            // selection survives reselecting the same group.
            if (aszk.Kozeg != 101) {
                    aszk.Kozeg = 101;

                    if (aszk.Kozeg == 101) {

                        aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        // If several entries carry 42, the last one stays selected, since every
                        // match calls setSelectedIndex.
                        for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {
                            aszk.def.jComboBoxnev2_energ_szamitas.addItem( aszk.def.meres_rendezes_model.getModel().getElementAt(i)) ;
                            // the entry with code 42 becomes the selected one
                            if ( Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42 ) {
                            aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }
                        }

                    }


                    // Unlike in the other groups, this flag test sits inside the change block,
                    // with the same effect: the flag is raised only on a real change.
                    if (Real_change == 1) {
                        aszk.def.Kozeg_change = 1; //LESZ valtozott a Kiizg
                    }
                }  //changege vége

                // Set again outside the block so the code is 101 on both paths.
                aszk.Kozeg = 101;

                jComboBoxkozeg2.removeAllItems();

                jComboBoxkozeg2.setVisible(false);


                break;

            // Stores 120 without consulting Real_change, so def.Kozeg_change is left as it was.
            case 120:

                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);


                aszk.Kozeg = 120;

                break;

            // Index 5 maps to 0 and ends here, as does any value not listed; the code becomes 0
            // and the second combo is hidden.
            default:

                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);



                aszk.Kozeg = 0;

                break;
            }
        }



}
