package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel that places the kozeg sub-panels on aszk.jPanelKozeg and loads the stored kozeg code
 * of the selected channel. The panels and the combo box are static, so every instance of this
 * class shares them.
 */
public class kozeg_param31 extends JPanel {
    /**
     * Static and shared by all instances. C1flag on this object guards the event handlers below.
     */
    static aszk_params31 aszk = new aszk_params31();
    static kikodol kikodol = new kikodol();
    /**
     * This JList is used only as a holder for the kozeg_tipus entries, which Kozeg_param_inic
     * copies into jComboBoxkozeg1.
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);
	/**
	 * These must be assigned before Kozeg_param_inic runs. A null here throws in the first try
	 * block, which prints "Hiba" and skips every later setBounds/add in that block.
	 */
	public static  JPanel jPanelKozeg_valaszt,jPanelFoldgaz, jPanelEgyeb_gazok, jPanelNem_nevesitett_gaz, jPanelSzukitett_gaz,  jPanelVizgoz, jPanelKoolaj, jPanelEtanol,  jPanelNem_nevesitett, jPanelTeljes_gaz_menu, jPanelT_gaz_h_ertek, jPanelT_gaz_h_ertek_kohogaz , jPanelT_gaz_h_ertek_kamragaz , jPanelT_gaz_mb_index, jPanelT_gaz_mb_index_kohogaz, jPanelT_gaz_mb_index_kamragaz, jPanelT_gaz_forras_valaszt ;
    private JPanel jPanelKeverek;
    private JPanel jPanelViz;
    AcceptDialog dlg;
   
    public static JComboBox jComboBoxkozeg1 ;
    
    /**
     * Four independent try blocks. A failure in one block stops the rest of that block only, so
     * later blocks still run.
     */
    public void Kozeg_param_inic() {
    
            try {    
                    // Absolute bounds take effect only when aszk.jPanelKozeg has no layout
                    // manager.
                    jPanelKozeg_valaszt.setBounds(30,20,560,50);   
                    aszk.jPanelKozeg.add( jPanelKozeg_valaszt);             
                    
                    // The left-column panels all start at (30,100) and overlap, differing only in
                    // height. Foldgaz is 470 wide, so it ends at x=500.
                    jPanelFoldgaz.setBounds(30,100,470,850);                    
                    aszk.jPanelKozeg.add( jPanelFoldgaz);
                    
                    
                    jPanelEgyeb_gazok.setBounds(30,100,560,700);                    
                    aszk.jPanelKozeg.add( jPanelEgyeb_gazok);  
                    
                                      
                    jPanelNem_nevesitett_gaz.setBounds(30,100,560,700);                    
                    aszk.jPanelKozeg.add( jPanelNem_nevesitett_gaz);  
                    
                    
                                      
                    jPanelVizgoz.setBounds(30,100,560,270);                    
                    aszk.jPanelKozeg.add( jPanelVizgoz);  
                    
                    
                    jPanelViz .setBounds(30,100,560,270);                    
                    aszk.jPanelKozeg.add( jPanelViz);  
                    
                    
                    jPanelEtanol .setBounds(30,100,560,540);                    
                    aszk.jPanelKozeg.add( jPanelEtanol);  
                  
                    
                    jPanelKeverek.setBounds(30,100,560,540);                    
                    aszk.jPanelKozeg.add( jPanelKeverek);
                    
                                       
                    jPanelKoolaj .setBounds(30,100,560,540);                    
                    aszk.jPanelKozeg.add( jPanelKoolaj);
                    
                                      
                    jPanelNem_nevesitett .setBounds(30,100,560,540);                    
                    aszk.jPanelKozeg.add( jPanelNem_nevesitett);  
                    
                 
                           
                    // The right column starts at x=30+490=520. It leaves a 20 px gap after the
                    // 470-wide Foldgaz panel, but it overlaps the 560-wide left panels, which
                    // reach x=590.
                    jPanelSzukitett_gaz.setBounds(30+490,100,570,500);                    
                    aszk.jPanelKozeg.add( jPanelSzukitett_gaz);
                    
                                        
                    // These sub-panels sit 200 px lower, at y=300, below the top of Szukitett_gaz
                    // and Teljes_gaz_menu at y=100, and overlap each other there.
                    jPanelT_gaz_forras_valaszt.setBounds(30+490,100+200,570,500);                    
                    aszk.jPanelKozeg.add( jPanelT_gaz_forras_valaszt);
                    
                    jPanelT_gaz_h_ertek.setBounds(30+490,100+200,570,650);                    
                    aszk.jPanelKozeg.add( jPanelT_gaz_h_ertek);
                      
                    jPanelT_gaz_h_ertek_kamragaz.setBounds(30+490,100+200,570,650);                    
                    aszk.jPanelKozeg.add( jPanelT_gaz_h_ertek_kamragaz);
                    
                    jPanelT_gaz_h_ertek_kohogaz.setBounds(30+490,100+200,570,650);                    
                    aszk.jPanelKozeg.add( jPanelT_gaz_h_ertek_kohogaz);
                    
                 
                    jPanelT_gaz_mb_index.setBounds(30+490,100+200,570,650);                    
                    aszk.jPanelKozeg.add( jPanelT_gaz_mb_index);
                      
                    jPanelT_gaz_mb_index_kamragaz.setBounds(30+490,100+200,570,650);                    
                    aszk.jPanelKozeg.add( jPanelT_gaz_mb_index_kamragaz);
                    
                    jPanelT_gaz_mb_index_kohogaz.setBounds(30+490,100+200,570,650);                    
                    aszk.jPanelKozeg.add( jPanelT_gaz_mb_index_kohogaz);
                    
                    
                 
                    jPanelTeljes_gaz_menu.setBounds(30+490,100,570,500);                    
                    aszk.jPanelKozeg.add( jPanelTeljes_gaz_menu);
            } catch (Exception e) { System.out.println("Hiba"); }
            
             try {
             
                    // Clearing first keeps repeated calls from appending duplicate entries.
                    jComboBoxkozeg1.removeAllItems();
                    
                    for (int i=0; i<kozeg_tipus_model.getModel().getSize(); i++){
                        jComboBoxkozeg1.addItem( kozeg_tipus_model.getModel().getElementAt(i));
                    }
                    
                    // On an empty list this throws IllegalArgumentException, which is caught as
                    // "Hiba0". addItem and setSelectedIndex also fire ActionEvents to any
                    // registered listeners.
                    jComboBoxkozeg1.setSelectedIndex(0);
              } catch (Exception e) { System.out.println("Hiba0"); }
            try {
             // This call is kept in its own try block, so if it fails, the combo box filled above
             // stays as it is.
             Kozeg2_feltolt(); 
               } catch (Exception e) { System.out.println("Hiba1"); }
            try {
            // This resets every kozeg group to its defaults. If any call throws, the calls after
            // it and the setVisible below are skipped.
            Foldgaz_param_inic(); 
            Egyeb_gaz_param_inic(); 
            Nem_nevesitett_gaz_param_inic(); 
            Vizgoz_param_inic(); 
            Viz_param_inic(); 
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
          
            
            
            // Only the selection panel is made visible here. The visibility of the other panels is
            // not set in this method.
            jPanelKozeg_valaszt.setVisible(true);
           
            } catch (Exception e) { System.out.println("Hiba2"); }
               
            
            
              
    }    
    /**
     * C1flag works as a reentrancy guard: it is 1 while Koolaj_param_kep runs, so events fired by
     * that update do not re-enter this handler.
     */
    private void  jComboBoxalfa60ActionPerformed(ActionEvent event) {
            if (aszk.C1flag==0)
            {
                
                      aszk.C1flag=1;
                      Koolaj_param_kep(1);
                      aszk.C1flag=0;
            }
    }    
    /**
     * Same C1flag guard, so the typed key is checked against the source field only once per event.
     */
    private void jTextFieldalfa15_fixKeyTyped(KeyEvent event) {   
              if (aszk.C1flag==0)
              {
                  aszk.C1flag=1;
                  new Online_float_data_verify(12,event,(JTextField)event.getSource());
                  aszk.C1flag=0;
              }
    } 
    
    
    private void  jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent event) {                                           
       
    }                                          
     
    
    private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent event) {      }  
    
    
    
    /**
     * Reads the kozeg code of the selected channel from aszk.tmp, then loads the matching
     * parameter group. C1flag is set to 1 so that guarded handlers ignore the control updates made
     * while loading, and this method does not reset it.
     */
    public void Kozeg_param_olvas() {    
                                aszk.C1flag=1;
                                   XMLInterface xmli = new UFXML(); 
				try
				{						
				 	// The element name comes from the channel number, for example
				 	// selected_csatorna 2 gives "channel2". A missing attribute or element throws,
				 	// and control goes to the catch below.
				 	String ujfield = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "kozeg" ));
                                        
                                        // Non-numeric text throws NumberFormatException, which
                                        // takes the same fallback path as a missing value.
                                        aszk.Kozeg = new Integer(ujfield);
				} 
				catch( Exception ee) 
				{
                                        // Code 0 matches no case in the switch below. Only the
                                        // default branch runs, so no group-specific values are
                                        // read.
                                        aszk.Kozeg = 0; // szur gaz alapbeallitas
                                       
					// The message starts with the channel number so the user can tell which
					// channel fell back.
					String uz= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                        
                                        System.out.println("K\u00f6zeg hiba");
                                        
                                        // The dialog is modal with Cancel hidden, so the code
                                        // blocks here until the user acknowledges it.
                                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                        dlg.setModal(true);
                                        dlg.setAlwaysOnTop(true);
                                        dlg.showCancel(false);
                                        dlg.setDialogText(uz);
                                        dlg.setVisible(true);
                                        
                                       
					
				}
                                
                                // This runs after aszk.Kozeg is final, including the 0 fallback,
                                // and before the group-specific read.
                                Kozeg_kivalaszt();
                                // Codes map to readers as follows: 1-3 Foldgaz, 79-88 Egyeb_gaz,
                                // 89 Nem_nevesitett_gaz, 99 Vizgoz, 101 Viz, 102 Nem_nevesitett,
                                // 103 Etanol, 104 Keverek, 110/119/121-125 Koolaj. In every case a
                                // read failure shows a dialog and then restores that group's
                                // defaults.
                                switch( aszk.Kozeg.intValue() ) {
                                  case 1: case 2: case 3: { 
                                      try { 
                                         
                                               Foldgaz_param_olvas(xmli);                                              
                                               // This runs only after a successful read. If it
                                               // throws, the same default path is taken as for a
                                               // read failure.
                                               Hihetoseg_foldgaz_param();
                                        }  catch (Exception e) {
                                             // Each of the codes 1, 2 and 3 chooses its own
                                             // message, so the empty starting value is always
                                             // replaced in this case.
                                             String uz=new String("");
                                             if ( aszk.Kozeg.intValue()==1 )  uz= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            if ( aszk.Kozeg.intValue()==3 ) uz= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            if ( aszk.Kozeg.intValue()==2 ) uz= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));

                                            System.out.println("F\u00f6ldg\u00e1z hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                            
                                            // The defaults are reloaded only after the modal
                                            // dialog closes.
                                            Foldgaz_param_inic();                                
                                              
                                        } 
                                      break;
                                  }   
                               case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:{ 
                                     
                                      try { 
                                         
                                               Egyeb_gaz_param_olvas(xmli);                                              
                                        }  catch (Exception e) {
                                             // One branch covers ten codes, so the name shown in
                                             // the message comes from kozeg_kikodol for the actual
                                             // code, for example 83.
                                             String uz = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            System.out.println("Egyeb hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                             Egyeb_gaz_param_inic();                                
                                              
                                        }                                                    
                                      break;
                                      }  
                                       case 89:{ 
                                     
                                      try { 
                                         
                                               Nem_nevesitett_gaz_param_olvas(xmli);                                              
                                        }  catch (Exception e) {
                                             // The name is decoded from the code here as well,
                                             // which keeps the wording in line with the 79-88
                                             // branch.
                                             String uz = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            System.out.println("Nem nev. gaz hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                             Nem_nevesitett_gaz_param_inic();                                
                                              
                                        }                                                    
                                      break;
                                      } 
                                       case 99:{ 
                                     
                                      try { 
                                         
                                               Vizgoz_param_olvas(xmli);                                              
                                        }  catch (Exception e) {
                                             String uz = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            System.out.println("Vizgoz hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                             Vizgoz_param_inic();                                
                                              
                                        }                                                    
                                      break;
                                      }  
                                        case 101:{ 
                                     
                                      try { 
                                         
                                               Viz_param_olvas(xmli);                                              
                                        }  catch (Exception e) {
                                             String uz = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            System.out.println("Viz hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                             Viz_param_inic();                                
                                              
                                        }                                                    
                                      break;
                                      }  
                                        case 102:{ 
                                     
                                      try { 
                                         
                                               Nem_nevesitett_param_olvas(xmli);                                              
                                        }  catch (Exception e) {
                                             String uz = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            System.out.println("Nem nevesitett hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                             Nem_nevesitett_param_inic();                                
                                              
                                        }                                                    
                                      break;
                                      }  
                                         case 103:{ 
                                     
                                      try { 
                                         
                                               Etanol_param_olvas(xmli);                                              
                                        }  catch (Exception e) {
                                             String uz = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            System.out.println("Etanol hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                             Etanol_param_inic();                                
                                              
                                        }                                                    
                                      break;
                                      }                               
                                       case 104:{ 
                                     
                                      try { 
                                         
                                               Keverek_param_olvas(xmli);                                              
                                        }  catch (Exception e) {
                                             String uz = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            System.out.println("Kever\u00e9k hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                             Keverek_param_inic();                                
                                              
                                        }                                                    
                                      break;
                                      }      
                                      
                                            // The seven Koolaj codes share a single reader and a
                                            // single fallback message.
                                            case 110: case 119: case 121: case 122: case 123: case 124: case 125: { 
                                            
                                            try { 
                                         
                                               Koolaj_param_olvas(xmli);                                              
                                        }  catch (Exception e) {
                                             String uz = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                                            System.out.println("K\u0151olaj hiba");
                                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                            dlg.setModal(true);
                                            dlg.setAlwaysOnTop(true);
                                            dlg.showCancel(false);
                                            dlg.setDialogText(uz);
                                            dlg.setVisible(true);
                                             Koolaj_param_inic();                                
                                              
                                        }                                                    
                                      break;
                                      } 
                                      
                                      // This covers 0 and any code not listed above. No group is
                                      // read, so the panels keep the values set by
                                      // Kozeg_param_inic.
                                      default:
                                      break;
                        }
      }
}
