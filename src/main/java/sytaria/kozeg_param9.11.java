package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param9 extends JPanel
{                
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Codes matching kozeg_tipus entry by entry; Kozeg2_feltolt reads the code at the index
     * selected in jComboBoxkozeg1, so both must keep the same order and length. Codes 90 and 0
     * have no case there and fall to the default branch, which sets Kozeg to 0.
     */
    String[] kozeg_tipus_value = new String[]{String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};
    JList szenh_tipus_model = new JList(szenh_tipus);
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * Static, so every kozeg_param9 instance shares the same aszk_params9 and definialas_param9
     * state, including C1flag and Kozeg.
     */
    static aszk_params9 aszk = new aszk_params9();
    static definialas_param9 def = new definialas_param9();
    AcceptDialog dlg;
    
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public int Real_change = 0;
    
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JComboBox jComboBoxkozeg2;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JPanel jPanelEtanol;
    public static javax.swing.JPanel jPanelFoldgaz;
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JPanel jPanelKozeg_valaszt;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    public static javax.swing.JPanel jPanelVizgoz;
    
    

    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) {      
        // C1flag is a shared guard: while one handler runs, events raised by its own changes to
        // the controls are skipped instead of re-entering.
        if (aszk.C1flag == 0)
        {
            // Async végrehajtás figyelése
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            // The field that lost focus is kept in Hibas_textfield, and the check result goes to
            // aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) {                                                   
        if (aszk.C1flag == 0)
        {   
            // Async végrehajtás figyelése
            aszk.C1flag = 1;    
            // Checks each keystroke in the field that received it.
            new Online_float_data_verify(4, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) {
          
        if (aszk.C1flag == 0)
        {   
            // Async végrehajtás figyelése
            aszk.C1flag = 1;    
            Vizgoz_param_kep(1);
            aszk.C1flag = 0;
         }
    }

    private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) {
           
        if (aszk.C1flag == 0)
        {                
            aszk.C1flag = 1;
            // Moving focus to the combo makes the text field that last had focus lose it, so its
            // focus-lost check runs.
            jComboBoxnev_nyom_korr.requestFocusInWindow ();
            aszk.C1flag = 0;
        }
    }
    
     public void Kozeg_param_inic()
    {
         // Fixed bounds; several medium panels share the origin (30,100) and others share
         // (520,300), so they overlap on jPanelKozeg. Only the selector panel is made visible
         // here.
         jPanelKozeg_valaszt.setBounds(30,20,560,50); 
        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
        
        jPanelFoldgaz.setBounds(30,100,470,700); 
        aszk.jPanelKozeg.add(jPanelFoldgaz);

        jPanelVizgoz.setBounds(30,100,560,270); 
        aszk.jPanelKozeg.add(jPanelVizgoz);

        jPanelEtanol.setBounds(30,100,440,540); 
        aszk.jPanelKozeg.add(jPanelEtanol);
        
        jPanelKeverek.setBounds(30,100,440,540); 
        aszk.jPanelKozeg.add(jPanelKeverek);
        
        jPanelKoolaj.setBounds(30,100,440,540); 
        aszk.jPanelKozeg.add(jPanelKoolaj);
        
        jPanelNem_nevesitett.setBounds(30,100,440,540); 
        aszk.jPanelKozeg.add(jPanelNem_nevesitett);
        
        jPanelSzukitett_gaz.setBounds(520,100,440,500); 
        aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
 
        jPanelT_gaz_forras_valaszt.setBounds(520,300,440,500); 
        aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
        
        jPanelT_gaz_h_ertek.setBounds(520,300,440,500); 
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);

        jPanelT_gaz_mb_index.setBounds(520,300,440,500); 
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
        
        jPanelTeljes_gaz_menu.setBounds(520,100,440,500); 
        aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
 
        // Refills the first combo from kozeg_tipus and selects entry 0. Kozeg2_feltolt is then
        // called directly so the second combo matches it, before the per-medium panels are
        // initialised.
        jComboBoxkozeg1.removeAllItems();
        for(int i=0; i<kozeg_tipus_model.getModel().getSize(); i++)
         {
              jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
         }
        jComboBoxkozeg1.setSelectedIndex(0);
        Kozeg2_feltolt();
                
        Foldgaz_param_inic();
        Vizgoz_param_inic();
        Koolaj_param_inic();
        Etanol_param_inic();
        Nem_nevesitett_param_inic();
        Keverek_param_inic();
        
        jPanelKozeg_valaszt.setVisible(true);
    }
    
      public void Kozeg_param_olvas(XMLInterface xmli)
    {
            // Raises the guard for the whole load, so handlers do not react to the controls being
            // filled. It is not cleared in this method.
            aszk.C1flag = 1;            
         //------------------Közeg beolvasása--------------      
            try
            {
                // Reads the "kozeg" attribute of the element named "channel" plus the selected
                // channel number. A missing or non-numeric value throws and is caught below.
                aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg")));
            }
            catch(Exception ex)
            {       
               // Falls back to code 0, which has no case in the switch below, so no
               // medium-specific parameters are loaded.
               aszk.Kozeg = 0;
                   // The message starts with the channel number, so the user can tell which
                   // channel had the bad value.
                   String Hiba = "" + String.valueOf(aszk.selected_csatorna) + 
                           Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");         
                  System.out.println("K\u00f6zeg hiba");  
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);  
                  dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(Hiba);    
                  // setVisible on a modal dialog blocks until it is dismissed, so the load
                  // continues only after the user has acknowledged the error.
                  dlg.setVisible(true); 
            }   
            
            // Runs after Kozeg is settled, including the fallback to 0.
            Kozeg_kivalaszt();
            // Codes without a case here, such as 0, 101 and 120, load nothing further. In every
            // case below, a failed read resets that medium to its defaults after the dialog is
            // closed.
            switch (aszk.Kozeg)
            {
    //------------------------------------Földgáz betöltés----------------------------------------
                      case 1: 
                          try{ Foldgaz_param_olvas(xmli); }catch(Exception ex)
                            {
                               String Hiba = "" + String.valueOf(aszk.selected_csatorna) + 
                                       Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");         
                              System.out.println("F\u00f6ldg\u00e1z hiba");  
                              dlg = new AcceptDialog(Main.configure.getFrame(),true);   
                              dlg.setLocationRelativeTo(aszk.getDesktopPane());
                              dlg.setModal(true);
                              dlg.setAlwaysOnTop(true);
                              dlg.showCancel(false);
                              dlg.setDialogText(Hiba);    
                              dlg.setVisible(true);
                              // Defaults replace whatever the failed read may have partly written.
                              Foldgaz_param_inic();
                            }                                        
                        break;
    //--------------------------------Vízgőz paraméter betöltés-------------------------
                      case 99: 
                          try{ Vizgoz_param_olvas(xmli); }catch(Exception ex)
                            {
                                 String Hiba = "" + String.valueOf(aszk.selected_csatorna) + 
                                         Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");         
                                System.out.println("Vizgoz hiba");  
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);   
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(Hiba);    
                                dlg.setVisible(true);
                                Vizgoz_param_inic();
                            }
                        break;
    //--------------------------------Kőolaj és egyéb folyadék betöltés----------------------                                           
                          case 110: 
                          case 119: 
                              try{ Koolaj_param_olvas(xmli); }catch(Exception ex)
                            {
                                   String Hiba = "" + String.valueOf(aszk.selected_csatorna) + 
                                          Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");         
                                  System.out.println("K\u0151olaj hiba");  
                                  dlg = new AcceptDialog(Main.configure.getFrame(),true);   
                                  dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                  dlg.setModal(true);
                                  dlg.setAlwaysOnTop(true);
                                  dlg.showCancel(false);
                                  dlg.setDialogText(Hiba);    
                                  dlg.setVisible(true);
                                  Koolaj_param_inic();
                            }
                          break;                                      
    //--------------------------------Etanol betöltés---------------------------------------                       
                          case 103: 
                              try{ Etanol_param_olvas(xmli); }catch(Exception ex)
                            {
                                 String Hiba = "" + String.valueOf(aszk.selected_csatorna) + 
                                         Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");         
                                System.out.println("Etanol hiba");  
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);   
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(Hiba);    
                                dlg.setVisible(true);
                                Etanol_param_inic();
                            }
                          break;                                      
    //------------------------------Nem nevesített folyadékok betöltése---------------------                        
                        case 102: try{ Nem_nevesitett_param_olvas(xmli); }catch(Exception ex)
                            {
                                  String Hiba = "" + String.valueOf(aszk.selected_csatorna) + 
                                          Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");         
                                 System.out.println("Nem nevesitett hiba");  
                                 dlg = new AcceptDialog(Main.configure.getFrame(),true);   
                                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                 dlg.setModal(true);
                                 dlg.setAlwaysOnTop(true);
                                 dlg.showCancel(false);
                                 dlg.setDialogText(Hiba);    
                                 dlg.setVisible(true);
                                 Nem_nevesitett_param_inic();
                            }
                        break;  
    //-------------------------Folyadék keverék betöltése---------------------------------------
                      case 104: 
                          try{ Keverek_param_olvas(xmli); }catch(Exception ex)
                            {
                                 String Hiba = "" + String.valueOf(aszk.selected_csatorna) + 
                                         Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");         
                                System.out.println("Kever\u00e9k hiba");  
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);   
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(Hiba);    
                                dlg.setVisible(true);
                                Keverek_param_inic();
                            }
                          break;                                                          
            }
     } 

     public void Kozeg2_feltolt()
     {
         // Raises the shared guard so that combo events fired while jComboBoxkozeg2 is emptied and
         // refilled are ignored by the guarded handlers. The flag is still set when this method
         // returns.
         aszk.C1flag = 1;
         switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
         {
              default: jComboBoxkozeg2.removeAllItems();
                      jComboBoxkozeg2.setVisible(false);
                      aszk.Kozeg = 0;                        
              break;        
              
              case 1: jComboBoxkozeg2.removeAllItems();
                      for(int i=0; i<szenh_tipus_model.getModel().getSize(); i++)
                       {
                            jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                       }
                      jComboBoxkozeg2.setSelectedIndex(0); 
                      // Kozeg_change is raised only when the medium really changes and Real_change
                      // is 1. With Real_change at 0, the selection is applied without marking a
                      // change.
                      if ((aszk.Kozeg != 1) && (Real_change == 1))
                      {
                          def.Kozeg_change = 1;
                      }  
                      aszk.Kozeg = 1;
                      jComboBoxkozeg2.setVisible(true);                 
              break;   

              case 99: jComboBoxkozeg2.removeAllItems();
                       jComboBoxkozeg2.setVisible(false);
                       if ((aszk.Kozeg != 99) && (Real_change == 1))
                       {
                          def.Kozeg_change = 1;
                       } 
                       aszk.Kozeg = 99;
                       
              break;                                            
              
              // Code 120 hides the second combo and never raises Kozeg_change, even when
              // Real_change is 1.
              case 120: 
                        jComboBoxkozeg2.removeAllItems();
                        jComboBoxkozeg2.setVisible(false);
                        aszk.Kozeg = 120;
              break;   
              
              case 100: jComboBoxkozeg2.removeAllItems();
                        for(int i=0; i<folyadek_tipus_model.getModel().getSize(); i++)
                         {
                              jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                         }
                        jComboBoxkozeg2.setSelectedIndex(0); 
                        // Selecting the liquid group always stores 110, the code for list entry 0.
                        // The comparison is therefore against 110, not against the list code 100.
                        if ((aszk.Kozeg != 110) && (Real_change == 1))
                      {
                          def.Kozeg_change = 1;
                      }  
                       aszk.Kozeg = 110;
                       jComboBoxkozeg2.setVisible(true);                           
              break;   
              
              case 101: 
                        // The default picture for the unnamed medium is rebuilt on every switch
                        // into 101, whether Real_change is 1 or not. Reselecting 101 keeps the
                        // current one.
                        if (aszk.Kozeg != 101)
                        {
                            def.Nem_nevesitett_def2_kep_inic(); 
                            if (Real_change == 1)
                            {
                                def.Kozeg_change = 1;
                            }                            
                        }
                        aszk.Kozeg = 101;
                        jComboBoxkozeg2.removeAllItems();
                        jComboBoxkozeg2.setVisible(false);
              break;                                 
         }                  
     }
     
      public void Kozeg2_tipus_kivalaszt()
     {
        switch (aszk.Kozeg)
        {
            
        case 1: 
            // Only entry 0 of the hydrocarbon list keeps code 1; any other index, including -1 for
            // no selection, sets Kozeg to 0.
            switch (jComboBoxkozeg2.getSelectedIndex())
            {
                 case 0: aszk.Kozeg = 1;
                 break;
                 default: aszk.Kozeg = 0;
            }                         
        break;  
        
        case 110: 
        case 119: 
        case 102: 
        case 103: 
        case 104:
            // Second-combo index maps to liquid code: 0 gives 110, 1 gives 103, 2 gives 102, 3
            // gives 104. Any other index leaves Kozeg as it was. Code 119 is accepted here but
            // never produced.
            switch (jComboBoxkozeg2.getSelectedIndex())
            {
                 case 0: aszk.Kozeg = 110;
                 break;
                 case 1: aszk.Kozeg = 103;
                 break;
                 // The default picture for the unnamed liquid is rebuilt only when arriving from
                 // another code, so reselecting it keeps the current settings.
                 case 2: if (aszk.Kozeg != 102)
                         {
                            aszk.Kozeg = 102;
                            def.Nem_nevesitett_def2_kep_inic(); 
                         }    
                 break;
                 case 3: aszk.Kozeg = 104;
                 break;
            } 
        break;       
        }
     }
     
}
