/*
 * Reads the stored kozeg code for the selected channel from XML, loads the matching group of
 * parameters, and keeps two combo boxes in step with that code. Kozeg_param_olvas reads the code
 * into the shared aszk object and then dispatches on it to one reader per code group. If a reader
 * throws, it shows a blocking message and falls back to that group's _inic defaults.
 * Kozeg2_feltolt works the other way: it turns the jComboBoxkozeg1 selection into a code, refills
 * jComboBoxkozeg2 and reloads defaults. All state lives in the static aszk, def and combo fields,
 * so every instance of the panel works on the same objects.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param55 extends JPanel {
    

      /**
       * Static, so every kozeg_param55 instance reads and writes the same aszk object; Kozeg,
       * C1flag, selected_csatorna and tmp are all taken from or stored there.
       */
      static aszk_params55 aszk = new aszk_params55();
      static definialas_param55 def = new definialas_param55();
      
       static kikodol kikodol = new kikodol();  
       /**
        * Holds the code for each entry of jComboBoxkozeg1, matched by index, so its order must
        * follow the order of that combo's items; for example, index 4 gives 100 and index 5 gives
        * 0.
        */
       String [] kozeg_tipus_value =new String [] {  
              String.valueOf(1),
              String.valueOf(90),              
              String.valueOf(99),
              String.valueOf(101),  
              String.valueOf(100), 
              String.valueOf(0),
              String.valueOf(120)
               }; 
      
      /**
       * Used only as a holder for its list model, whose entries Kozeg2_feltolt copies into
       * jComboBoxkozeg2.
       */
      JList szenh_tipus_model=new JList(szenh_tipus);
      
      JList gaz_tipus_model=new JList(gaz_tipus);
      
      JList folyadek_tipus_model=new JList(folyadek_tipus);
      
      /**
       * A new dialog is created for every read error, so this field holds only the most recent
       * one.
       */
      AcceptDialog dlg; 
      /**
       * While it is 0, its initial value, Kozeg2_feltolt updates aszk.Kozeg without raising
       * def.Kozeg_change; only the value 1 lets a code change be flagged.
       */
      public int Real_change=0;
      /**
       * Static and never assigned in this class, so both combos must be set before Kozeg2_feltolt
       * runs, or it fails with a NullPointerException.
       */
      public static JComboBox jComboBoxkozeg1;
      public static JComboBox jComboBoxkozeg2;

    /**
     * Needs aszk.tmp and aszk.selected_csatorna set beforehand, since they pick the XML source and
     * the channel element.
     */
    public void Kozeg_param_olvas() {

        aszk.C1flag=1;
        XMLInterface xmli = new UFXML();

        try {// Közeg tipusa olvasás

            // Reads the kozeg attribute of element channelN, where N is the selected channel; for
            // channel 2 holding "101" this yields Kozeg 101. Any exception here, including a
            // NumberFormatException from non-numeric text, is caught below.
            aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg")));

        } catch (Exception e) {
            // With Kozeg forced to 0, no case of the switch below matches, so no type-specific
            // parameters are read after this error.
            aszk.Kozeg = 0;
           String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
           
           System.out.println("Közeg hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());
          // The dialog is modal, so setVisible(true) blocks until the user closes it, and only
          // then does the code after it run.
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);                      
        }

         // Runs after the code is known, or reset to 0, and before the type-specific reads.
         Kozeg_kivalaszt();      

         // Each case group has one reader; on any exception the matching _inic method loads
         // defaults once the message is closed. Codes that match no case, 0 included, leave the
         // parameters as they are.
         switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                try {
                    Foldgaz_param_olvas(xmli);
                    // Sits inside the same try, so a failure in this check also sends the code to
                    // the defaults below, even when the read itself succeeded.
                    Hihetoseg_foldgaz_param();
                } catch (Exception e) {
                    // The message is picked by the exact code, so each of 1, 2 and 3 gets its own
                    // text.
                    String s = new String ("");
                    if (aszk.Kozeg==1)
                          s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");    
                    if (aszk.Kozeg==3)
                          s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    if (aszk.Kozeg==2)  
                          s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                  System.out.println("Földgáz hiba");                  
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
            Foldgaz_param_inic();
                }
                break;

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
                } catch (Exception e) {

                    // The text for the code comes from kozeg_kikodol, so one message serves all
                    // ten codes from 79 to 88.
                    String s = String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg)+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                  System.out.println("Egyeb hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);                    
          // Called for every code from 79 to 88 and gets no argument telling which one applies.
          Egyeb_gaz_param_inic();
              }
                break;
            case 89:
                try {
                    Nem_nevesitett_gaz_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg)+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println("Nem nev. gaz hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);                      
                   Nem_nevesitett_gaz_param_inic();
            }
                break;
            case 99:
                try {
                    Vizgoz_param_olvas(xmli);
                } catch (Exception e) {
                      String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Vizgoz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(),true);
             dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);            
                    Vizgoz_param_inic();
                }
                break;
            case 101:
                try {
                    Viz_param_olvas(xmli);
                } catch (Exception e) {
                 String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Viz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);          
                    Viz_param_inic();
                }
                break;
            case 102:
                try {
                    Nem_nevesitett_param_olvas(xmli);
                } catch (Exception e) {
                  String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Nem nevesitett hiba");
                   dlg = new AcceptDialog(Main.configure.getFrame(),true);
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(s);
           dlg.setVisible(true);
           Nem_nevesitett_param_inic();
                }
                break;
            case 103:
                try {
                    Etanol_param_olvas(xmli);
                } catch (Exception e) {
                   String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Etanol hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(),true);
                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);         
          Etanol_param_inic();
                }
                break;
            case 104:
                try {
                    Keverek_param_olvas(xmli);
                } catch (Exception e) {
                 String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Keverék hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);          
          Keverek_param_inic();
                }
                break;
                
             // Seven codes share the Koolaj reader; 110 is also the code Kozeg2_feltolt stores for
             // entry value 100.
             case 110:
             case 119:
             case 121:
             case 122:
             case 123:
             case 124:
             case 125:
             {
                 try {
                Koolaj_param_olvas(xmli);
            } catch (Exception e) {
        String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Kőolaj hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);          
                    Koolaj_param_inic();
        }
        
        break;
             }
        }
    }    
      
          /**
           * Uses only the selection of jComboBoxkozeg1, so an index of -1, meaning no selection,
           * throws ArrayIndexOutOfBoundsException at the lookup.
           */
          public void Kozeg2_feltolt() {
              aszk.C1flag=1;  
                // Example: selected index 1 gives 90, so case 90 runs and stores Kozeg 79.
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
       case 1: {      // Föld Kamra Kóhò
        jComboBoxkozeg2.removeAllItems();
          for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
            }
             // setSelectedIndex(0) needs at least one item; with an empty source list JComboBox
             // throws IllegalArgumentException.
             jComboBoxkozeg2.setSelectedIndex(0);
      
          // Flags a change only when the code really differs and Real_change is 1. The flag is
          // only ever set in this method, never cleared, so choosing the same code again keeps its
          // earlier value.
          if (aszk.Kozeg!=1 && Real_change==1)
            def.Kozeg_change=1;  
          aszk.Kozeg=1;  
        
          // Defaults are reloaded on every pass through this case, even when the code was already
          // 1.
          Foldgaz_param_inic();
          if (def.Kozeg_change==1)
          {
      if (aszk.mertekrendszer==1)
      {
       }
      }
          

          jComboBoxkozeg2.setVisible(true);

          break;
      }
      case 90: {      // Gázok
        jComboBoxkozeg2.removeAllItems();
          for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
            }
             jComboBoxkozeg2.setSelectedIndex(0);

          if (aszk.Kozeg!=79 && Real_change==1)
            def.Kozeg_change=1;  
          // Every gas entry maps to code 79 here, and index 0 of jComboBoxkozeg2 is selected.
          aszk.Kozeg=79;  

          Egyeb_gaz_param_inic();

          jComboBoxkozeg2.setVisible(true);

          break;
      }
      case 99: {      //  VizGoz
        jComboBoxkozeg2.removeAllItems();
          // Codes 99, 101 and 120 have no sub-list, so the second combo is emptied and hidden.
          jComboBoxkozeg2.setVisible(false);  
         if (aszk.Kozeg!=99 && Real_change==1)
            def.Kozeg_change=1;  
          aszk.Kozeg=99;  
          break;
      }
      case 101: {      //  Viz
          // Everything in this block runs only on a change into 101. Choosing this entry again
          // while already at 101 leaves the energy list and the flag as they were.
          if (aszk.Kozeg!=101 )
          {
              aszk.Kozeg=101;
       
              if (aszk.Kozeg==101 )
              {  
                  // The new items are read from aszk.def, while the target combo is reached
                  // through the static def field.
                  def.jComboBoxnev2_energ_szamitas.removeAllItems();
   // refill the energy calculation list and preselect the entry with code 42
   for (int j=0;j<aszk.def.meres_rendezes_model.getModel().getSize();j++)
   {
       def. jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(j));
               // Each value is parsed as an int, so a non-numeric entry throws; if several entries
               // equal 42, the last one stays selected.
               if (Integer.parseInt(aszk.def.meres_rendezes_value[j])==42)
                def.jComboBoxnev2_energ_szamitas.setSelectedIndex(j);
          }  
      } 
              if (Real_change==1)
               def.Kozeg_change=1;  
          }
           aszk.Kozeg=101 ;
          
          jComboBoxkozeg2.removeAllItems();
          jComboBoxkozeg2.setVisible(false);
      break;
      }
      case 120: { // KOOLAJTERMEK
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);    
            // This case sets only the code; it neither calls an _inic method nor touches
            // def.Kozeg_change.
            aszk.Kozeg=120;  
      break;
      }
      case 100: {      // Folyadék
          jComboBoxkozeg2.removeAllItems();
          for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxkozeg2.setSelectedIndex(0);

          if (aszk.Kozeg!=110 && Real_change==1)
            def.Kozeg_change=1;  
           // Entry value 100 is stored as code 110, one of the codes Kozeg_param_olvas sends to
           // Koolaj_param_olvas.
           aszk.Kozeg=110;  
           
         if (def.Kozeg_change==1)
          {
      if (aszk.mertekrendszer==1)
      {
       }
      }
         
           jComboBoxkozeg2.setVisible(true);
          
            break;
      }
     
      // Reached for index 5, whose value 0 matches no case, and for any other unlisted value; the
      // code becomes 0 and the second combo is hidden.
      default: { 
          jComboBoxkozeg2.removeAllItems();
          jComboBoxkozeg2.setVisible(false);
          
          aszk.Kozeg=0;  
          }
      }      
     
    }
}
