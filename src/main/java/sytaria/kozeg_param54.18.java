/*
 * Loads and edits the medium (közeg) setting of the selected measuring channel. Kozeg_param_olvas
 * reads the medium code from the XML held in aszk.tmp into aszk.Kozeg. It then reads the parameter
 * group for that code, and if the read fails it shows a modal warning and loads defaults.
 * Kozeg2_feltolt reacts to the category chosen in jComboBoxkozeg1: it refills jComboBoxkozeg2,
 * sets a default aszk.Kozeg and may set def.Kozeg_change. Both methods work on the static aszk,
 * def and combo-box fields, so every instance shares that state, and the combo boxes must be
 * assigned before Kozeg2_feltolt runs.
 */
package sytaria;
import javax.swing.JList;

public class kozeg_param54 extends javax.swing.JPanel { 
/**
 * Static, so every panel instance reads and writes the same channel parameters.
 */
static aszk_params54 aszk = new aszk_params54(); 
    static definialas_param54 def = new definialas_param54();  
    static kikodol kikodol = new kikodol(); 
    
    /**
     * Maps a jComboBoxkozeg1 index to a category code: index 0 gives 1, index 3 gives 101, index 5
     * gives 0. Its order must match the items of that combo box.
     */
    String[] kozeg_tipus_value = {"1","90","99","101","100","0","120"}; //kategoria aszkhoz
    /**
     * The JList only holds a model; Kozeg2_feltolt copies the model's elements one by one into
     * jComboBoxkozeg2.
     */
    JList szenh_tipus_model = new JList(szenh_tipus);
    JList gaz_tipus_model = new JList(gaz_tipus);
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * Reused for every warning; each error path replaces it with a new dialog.
     */
    AcceptDialog dlg;
    /**
     * When 1, a switch to a different medium in Kozeg2_feltolt sets def.Kozeg_change; with any
     * other value the switch is not flagged.
     */
    public int Real_change = 0;
    /**
     * Static and not created here; it must be assigned before Kozeg2_feltolt, which dereferences
     * both combo boxes.
     */
    public static javax.swing.JComboBox jComboBoxkozeg1 ;  
    public static javax.swing.JComboBox jComboBoxkozeg2 ; 

    public void Kozeg_param_olvas() //Közeg típusa
        {
        aszk.C1flag = 1;
        String str=null;        
        XMLInterface xmli = new UFXML();
        try
        {
        // The element name is "channel" plus the channel number, so channel 2 is read from
        // "channel2". A null attribute makes new String throw, which lands in the catch below.
        str = new String (xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"kozeg"));
        // A non-numeric attribute throws NumberFormatException here and also ends in the catch.
        aszk.Kozeg = new Integer(str);
        }
        catch (Exception x)
        {
         // Code 0 matches no case of the switch below, so no parameter group is read after this
         // fallback.
         aszk.Kozeg = 0;
         str = String.valueOf(String.valueOf(aszk.selected_csatorna) + 
         Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));         
         System.out.println("Közeg hiba");
         // The dialog is modal and shown without a cancel button, so execution stops here until
         // the user acknowledges the message.
         dlg = new AcceptDialog(Main.configure.getFrame(), true); 
         dlg.setLocationRelativeTo(aszk.getDesktopPane());
         dlg.setModal(true); 
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(str);
         dlg.setVisible(true);
        }
	// Runs whether the code came from the XML or from the fallback, and before any parameter group
	// is read.
	Kozeg_kivalaszt();  
    // Every path above assigns aszk.Kozeg, so unboxing it here cannot meet null. Codes not listed,
    // such as 0, 90, 100 or 120, read no group.
    switch(aszk.Kozeg)
       {
        // Codes 1 to 3 share one reader. An exception from either the read or the plausibility
        // check sends all three to the same defaults.
        case 1 :
        case 2:
        case 3: try
                {Foldgaz_param_olvas(xmli); 
                  Hihetoseg_foldgaz_param();
                 }
        catch (Exception p1)
        {
        // Only the message text depends on the code; for example, code 3 selects the kohógáz text.
        str = new String("");
        if (aszk.Kozeg == 1) str = String.valueOf(String.valueOf(aszk.selected_csatorna) + 
         Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!") );
        if  (aszk.Kozeg  == 3) str = String.valueOf(String.valueOf(aszk.selected_csatorna) + 
         Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!") );
        if  (aszk.Kozeg  == 2) str = String.valueOf(String.valueOf(aszk.selected_csatorna) + 
        Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!") );
         System.out.println("Földgáz hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true); 
         dlg.setLocationRelativeTo(aszk.getDesktopPane());
         dlg.setModal(true); 
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(str);
         dlg.setVisible(true); 
          // Defaults are loaded only after the user has closed the dialog.
          Foldgaz_param_inic();
        }               
                   break;
          // Steam has a single code and its own reader and defaults.
          case 99: try
                   { Vizgoz_param_olvas(xmli);
                    }
                  catch (Exception p2)
                   { str = String.valueOf(String.valueOf(aszk.selected_csatorna) + 
                     Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!" ));
                     System.out.println("Vizgoz hiba");
                     dlg = new AcceptDialog(Main.configure.getFrame(), true); 
                     dlg.setLocationRelativeTo(aszk.getDesktopPane());
                     dlg.setModal(true); 
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(str);
                     dlg.setVisible(true);  
                     Vizgoz_param_inic();
                    }
                   break;
          // Water uses code 101; on failure its defaults replace whatever was partly read.
          case 101: try
                   { Viz_param_olvas(xmli);
                    }
                  catch (Exception p3)
                   { str = String.valueOf(String.valueOf(aszk.selected_csatorna) + 
                   Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                     System.out.println("Viz hiba");
                     dlg = new AcceptDialog(Main.configure.getFrame(), true); 
                     dlg.setLocationRelativeTo(aszk.getDesktopPane());
                     dlg.setModal(true); 
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(str);
                     dlg.setVisible(true);  
                     Viz_param_inic(); 
                    }
                  break;
          // Codes 110, 119 and 121 to 125 share the crude-oil reader. Code 120 is not among them
          // and reads nothing.
          case 110: case 119: case 121: case 122:case 123:case 124:case 125: try
                   { Koolaj_param_olvas(xmli);
                    }
                  catch (Exception p4)
                   { str = String.valueOf(String.valueOf(aszk.selected_csatorna) + 
                   Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                     System.out.println("Kőolaj hiba");
                     dlg = new AcceptDialog(Main.configure.getFrame(), true); 
                     dlg.setLocationRelativeTo(aszk.getDesktopPane());
                     dlg.setModal(true); 
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(str);
                     dlg.setVisible(true); 
                     Koolaj_param_inic();
                    }
                  break;
          
          // Codes 79 to 88 share one reader. The warning inserts the medium name from
          // kozeg_kikodol instead of a fixed text, so one message serves all ten codes.
          case 79: case 80: case 81: case 82: case 83: case 84: case 85:  case 86:  case 87: case 88: try
                   { Egyeb_gaz_param_olvas(xmli); 
                    }
                  catch (Exception p5)
                   { str = String.valueOf(String.valueOf(aszk.selected_csatorna) + 
                   Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())  + " " + 
                    Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!") );
                     System.out.println("Egyeb hiba");
                     dlg = new AcceptDialog(Main.configure.getFrame(), true); 
                     dlg.setLocationRelativeTo(aszk.getDesktopPane());
                     dlg.setModal(true); 
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(str);
                     dlg.setVisible(true); 
                     Egyeb_gaz_param_inic();
                    }
                  break;
          
          // Code 89 has its own reader, but its warning is built the same way as for 79 to 88.
          case 89:  try
                   { Nem_nevesitett_gaz_param_olvas(xmli);
                    }
                  catch (Exception p6)
                   { str = String.valueOf(String.valueOf(aszk.selected_csatorna) + 
                   Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())  + " " + 
                   Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!") );
                     System.out.println("Nem nev. gaz hiba");
                     dlg = new AcceptDialog(Main.configure.getFrame(), true); 
                     dlg.setLocationRelativeTo(aszk.getDesktopPane());
                     dlg.setModal(true); 
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(str);
                     dlg.setVisible(true);  
                     Nem_nevesitett_gaz_param_inic();
                    }
                  break;
          
          // Code 103 reads the ethanol group and falls back to its defaults.
          case 103: try
                   { Etanol_param_olvas(xmli);
                    }
                  catch (Exception p7)
                   { str = String.valueOf(String.valueOf(aszk.selected_csatorna) + 
                      Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                     System.out.println("Etanol hiba");
                     dlg = new AcceptDialog(Main.configure.getFrame(), true); 
                     dlg.setLocationRelativeTo(aszk.getDesktopPane());
                     dlg.setModal(true); 
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(str);
                     dlg.setVisible(true);  
                     Etanol_param_inic();
                    }
                  break;  
          // Code 104 reads the liquid-mixture group and falls back to its defaults.
          case 104: try                    
                   { Keverek_param_olvas(xmli);
                    }
                  catch (Exception p8)
                   { str = String.valueOf(String.valueOf(aszk.selected_csatorna) + 
                     Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                     System.out.println("Keverék hiba");
                     dlg = new AcceptDialog(Main.configure.getFrame(), true); 
                     dlg.setLocationRelativeTo(aszk.getDesktopPane());
                     dlg.setModal(true); 
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(str);
                     dlg.setVisible(true);  
                     Keverek_param_inic(); 
                    }
                  break;   
          // Code 102 reads the group for an unnamed medium and falls back to its defaults.
          case 102: try                    
                   { Nem_nevesitett_param_olvas(xmli);
                    }
                  catch (Exception p9)
                   { str = String.valueOf(String.valueOf(aszk.selected_csatorna) + 
                   Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                     System.out.println("Nem nevesitett hiba");
                     dlg = new AcceptDialog(Main.configure.getFrame(), true); 
                     dlg.setLocationRelativeTo(aszk.getDesktopPane());
                     dlg.setModal(true); 
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(str);
                     dlg.setVisible(true); 
                     Nem_nevesitett_param_inic();
                    }
                  break;
         }
        }
 
/**
 * Sets aszk.Kozeg to the first medium of the chosen category and rebuilds jComboBoxkozeg2 to match
 * that category.
 */
public void Kozeg2_feltolt() 
        {    
        aszk.C1flag = 1;
        // A selected index outside 0 to 6, including -1 when nothing is selected, falls outside
        // kozeg_tipus_value.
        switch  (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
        { 
        // The list is cleared before it is refilled, so items from the previous category never
        // remain. setSelectedIndex(0) requires the list to be non-empty.
        case 1 : jComboBoxkozeg2.removeAllItems();
                 for (int i = 0; i < szenh_tipus_model.getModel().getSize() ; i++)
                     { jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt( i )); }
                     jComboBoxkozeg2.setSelectedIndex(0); 
                // The old code is compared before it is overwritten; swapping these two lines
                // would make the test always false.
                if((aszk.Kozeg != 1 ) && (Real_change == 1))  def.Kozeg_change= 1;   
                     aszk.Kozeg = 1;
                      // Choosing this category always reloads the gas defaults, even when code 1
                      // was already set.
                      Foldgaz_param_inic();
                 if ((def.Kozeg_change == 1)&&(aszk.mertekrendszer  == 1))
                     { 
                       }
                 jComboBoxkozeg2.setVisible(true);
                 break;
        // The gas category maps to code 79, the first of the 79 to 88 range handled by the reader
        // in Kozeg_param_olvas.
        case 90 :jComboBoxkozeg2.removeAllItems();
                    for (int i = 0; i < gaz_tipus_model.getModel().getSize() ; i++)
                        {jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt( i )); }                    
                    jComboBoxkozeg2.setSelectedIndex(0);                       
                if((aszk.Kozeg != 79 ) && (Real_change == 1))  def.Kozeg_change= 1; 
                    aszk.Kozeg = 79;
                    Egyeb_gaz_param_inic();                    
                 
                jComboBoxkozeg2.setVisible(true);
                break; 
       // Steam has no sub-types, so the second combo box is emptied and hidden.
       case 99 : jComboBoxkozeg2.removeAllItems();
                 jComboBoxkozeg2.setVisible(false);
             if((aszk.Kozeg != 99 ) && (Real_change == 1))  def.Kozeg_change= 1;   
                  aszk.Kozeg = 99;
                 break; 
         // The liquid category maps to code 110, one of the crude-oil codes. No parameter defaults
         // are loaded on this path.
         case 100 : jComboBoxkozeg2.removeAllItems();
                     for (int i = 0; i < folyadek_tipus_model.getModel().getSize() ; i++)
                           {jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i)); }                    
                     jComboBoxkozeg2.setSelectedIndex(0);                       
                if((aszk.Kozeg != 110 ) && (Real_change == 1))  def.Kozeg_change= 1;   
                     aszk.Kozeg = 110;
                 
                 if ((def.Kozeg_change == 1)&&(aszk.mertekrendszer  == 1))
                     { 
                       }
                jComboBoxkozeg2.setVisible(true); 
                break; 
      // The energy-calculation combo box is rebuilt and the change is flagged only when the medium
      // was not already water.
      case 101 : if (aszk.Kozeg  != 101) 
                    { 
                     aszk.Kozeg = 101;
            if (aszk.Kozeg  == 101) 
                    { aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                         // Selects the entry whose meres_rendezes_value is 42; for values
                         // "40","42","43" that is index 1. If no value is 42, the selection stays
                         // as addItem left it.
                         for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++)
                            {aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                              if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42) 
                                  {aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}
                            }
            
                      }  
            // Unlike the other cases, the old code is not compared here; the enclosing test has
            // already ensured it was not 101.
            if(Real_change == 1)  def.Kozeg_change= 1;  
                    }
                
                     // Assigned again so the code is 101 whether or not the branch above ran.
                     aszk.Kozeg = 101;
                     jComboBoxkozeg2.removeAllItems();
                     jComboBoxkozeg2.setVisible(false);                   
                 break;     

      // Code 120 never sets def.Kozeg_change, even when Real_change is 1.
      case 120 :    jComboBoxkozeg2.removeAllItems();
                     jComboBoxkozeg2.setVisible(false);                   
                     aszk.Kozeg = 120;
                 break;      
        // Reached for index 5 of kozeg_tipus_value, whose code "0" has no case. It leaves
        // aszk.Kozeg at 0, which Kozeg_param_olvas also treats as having no parameter group.
        default: jComboBoxkozeg2.removeAllItems();
                 jComboBoxkozeg2.setVisible(false);
                    aszk.Kozeg = 0;
        }
        }
    }
