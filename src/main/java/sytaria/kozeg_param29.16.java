/*
 * Places a set of Swing sub-panels inside the shared aszk.jPanelKozeg container, fills the medium
 * selector combo, and loads the medium settings of the selected channel from an XML document.
 * Kozeg_param_inic lays out the panels, copies the medium list into the combo and runs every
 * per-type *_param_inic method to set defaults. Kozeg_param_olvas reads the numeric medium code
 * for the channel, calls Kozeg_kivalaszt, then sends control to one per-type reader, falling back
 * to that type's *_param_inic after a modal notice on any exception. State is shared through the
 * static aszk object, whose C1flag is checked by event handlers before they do any work.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param29 extends javax.swing.JPanel
{ 
    /**
     * Holds the most recently created notice dialog; each error branch in Kozeg_param_olvas
     * replaces it with a new instance.
     */
    AcceptDialog dlg; 
    /**
     * Static, so one kikodol instance is shared by every kozeg_param29 object.
     */
    static kikodol   kikodol=new kikodol();  
    
    /**
     * Static and shared by all instances; C1flag, Kozeg, selected_csatorna, tmp and jPanelKozeg
     * are all read or written through this single object.
     */
    static aszk_params29 aszk=new aszk_params29();

    /**
     * Most panels are public static, so other classes can reach them without an instance, while
     * jPanelKeverek and jPanelViz are private per-instance fields.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelFoldgaz;
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelKozeg_valaszt;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelTeljes_gaz_menu;
    private JPanel jPanelViz;
    public static JPanel jPanelVizgoz;
     
    /**
     * Key handler for a text field; it does nothing while C1flag is nonzero, so keystrokes
     * arriving while another guarded action is running are skipped.
     */
    private void jTextFieldalfa15_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
       if((aszk.C1flag).intValue()==0)
       {
         // Set before the verifier runs and cleared after it, so any guarded handler triggered
         // during verification sees 1 and returns at once.
         aszk.C1flag=1;
         // The verifier object is not kept; it is created only for what its construction does with
         // the event and the source text field.
         new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag=0;
       }  
    }  
    /**
     * Combo action handler guarded by the same C1flag as the key handler, so it is ignored when
     * fired during a guarded update, including the whole of Kozeg_param_olvas, which sets the flag
     * to 1.
     */
    private void jComboBoxalfa60ActionPerformed(java.awt.event.ActionEvent evt)
    { 
       if((aszk.C1flag).intValue()==0)
       {
         aszk.C1flag=1;
         // Any guarded events raised while Koolaj_param_kep runs find C1flag at 1 and are dropped,
         // which prevents this handler from re-entering itself.
         Koolaj_param_kep(1);
         aszk.C1flag=0;
       }    
    }
    /**
     * Built when the instance is constructed; the JList serves only as a model source whose items
     * are copied into jComboBoxkozeg1 during initialisation.
     */
    JList kozeg_tipus_model=new JList(kozeg_tipus);
    //-------------------------------------------------------------------------------
    // Az inicializalo fuggveny
    public void Kozeg_param_inic()
    {
       // Each of the four try blocks fails on its own: an exception skips the rest of that block
       // only, prints a short tag, and the next block still runs.
       try
       {
         // Panels fall into two columns, x=30 for the left set and x=520 for the right set, and
         // many share identical bounds (for example five at 30,100 with size 560x540), so they
         // overlap in the same area of jPanelKozeg.
         jPanelKozeg_valaszt.setBounds(30,20,560,50);
         aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
         jPanelFoldgaz.setBounds(30,100,470,850); //850
         aszk.jPanelKozeg.add(jPanelFoldgaz);     
         jPanelEgyeb_gazok.setBounds(30,100,560,700); //700
         aszk.jPanelKozeg.add(jPanelEgyeb_gazok); 
         jPanelNem_nevesitett_gaz.setBounds(30,100,560,700); //700
         aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
         jPanelVizgoz.setBounds(30,100,560,270); //270
         aszk.jPanelKozeg.add(jPanelVizgoz);      
         jPanelViz.setBounds(30,100,560,270);  //270
         aszk.jPanelKozeg.add(jPanelViz);      
         jPanelEtanol.setBounds(30,100,560,540); //540
         aszk.jPanelKozeg.add(jPanelEtanol);      
         jPanelKeverek.setBounds(30,100,560,540); //540
         aszk.jPanelKozeg.add(jPanelKeverek);      
         jPanelKoolaj.setBounds(30,100,560,540); //540
         aszk.jPanelKozeg.add(jPanelKoolaj);      
         jPanelNem_nevesitett.setBounds(30,100,560,540); //540
         aszk.jPanelKozeg.add(jPanelNem_nevesitett);  
         // From here on the panels sit in the right column at x=520; the source-select,
         // heating-value and index panels all start at y=300 and overlap each other.
         jPanelSzukitett_gaz.setBounds(520,100,570,500);
         aszk.jPanelKozeg.add(jPanelSzukitett_gaz); 
         jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
         aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt); 
         jPanelT_gaz_h_ertek.setBounds(520,300,570,650); //650
         aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
         jPanelT_gaz_h_ertek_kamragaz.setBounds(520,300,570,650);  //650
         aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz); 
         jPanelT_gaz_h_ertek_kohogaz.setBounds(520,300,570,650); //650 
         aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz); 
         jPanelT_gaz_mb_index.setBounds(520,300,570,650);
         aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
         jPanelT_gaz_mb_index_kamragaz.setBounds(520,300,570,650);
         aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz); 
         jPanelT_gaz_mb_index_kohogaz.setBounds(520,300,570,650);
         aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz); 
         jPanelTeljes_gaz_menu.setBounds(520,100,570,500);
         aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);        
       }
       catch(Exception e)
       {
         System.out.println("Hiba"); 
       }
       
       try
       {
        // Clearing first keeps repeated initialisation from duplicating combo entries.
        jComboBoxkozeg1.removeAllItems();
        // Copies the items in model order, so combo index i matches element i of
        // kozeg_tipus_model.
        for(int i1=0; i1<kozeg_tipus_model.getModel().getSize(); i1++) jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i1));       
        // With an empty model, index 0 is out of range and JComboBox throws
        // IllegalArgumentException, which lands in the catch below and prints "Hiba0".
        jComboBoxkozeg1.setSelectedIndex(0);
       }
       catch(Exception e)
       {
         System.out.println("Hiba0");
       }
       
       try   
       {
         Kozeg2_feltolt();
       }
       catch(Exception e)
       {
         System.out.println("Hiba1");
       }
       
       try
       {             
          // Every per-type init runs here regardless of the current medium, giving all panels
          // default values; the same methods serve as fallbacks in Kozeg_param_olvas.
          Foldgaz_param_inic();
          Egyeb_gaz_param_inic();
          Nem_nevesitett_gaz_param_inic();
          Vizgoz_param_inic();
          Viz_param_inic();            
          Koolaj_param_inic();             
          Etanol_param_inic();
          Nem_nevesitett_param_inic();
          Keverek_param_inic();       
          // Shown last, so it only becomes visible if all per-type inits completed without an
          // exception.
          jPanelKozeg_valaszt.setVisible(true); 
       }
       catch(Exception e)
       {
         System.out.println("Hiba2");
       }
       
    }
    
    
    //-------------------------------------------------------------------------------
    // Az olvas parameter fuggveny    
    public void Kozeg_param_olvas()
    {
          // Raised for the whole read so that guarded listeners ignore events caused by filling
          // fields; this method does not lower it again.
          aszk.C1flag=1;
          XMLInterface xmli = new UFXML();  
          
          try
          {
             // Looks up attribute "kozeg" of the element named "channel" plus the channel number
             // in aszk.tmp, e.g. channel 3 gives "channel3"; a null result makes new String throw,
             // and a non-numeric value makes new Integer throw, both ending in the catch.
             String ss=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "kozeg"));
             aszk.Kozeg=(new Integer(ss)).intValue();//valtozoba olvas
             
          }
          catch(Exception e)                  //defaultba
          {
            // Falls back to code 0, which matches no case below, so no per-type parameters are
            // read for this channel.
            aszk.Kozeg=0;
            String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
            System.out.println("K\u00f6zeg hiba");
            // Modal, always on top and without a Cancel button, so execution waits here until the
            // user accepts the notice.
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
      	    dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(what);           
            dlg.setVisible(true);
          }
          // Runs after aszk.Kozeg is settled, whether read or defaulted, and before any per-type
          // values are read.
          Kozeg_kivalaszt();

          switch(aszk.Kozeg)
          {
            // Codes 1, 2 and 3 share one reader and one plausibility check; the message below is
            // picked by the exact code.
            case 1: //foldgaz 
            case 3: //kohogaz
            case 2: //kamragaz
            { 
               try
               {  
                 Foldgaz_param_olvas(xmli);
                 // A failed plausibility check is handled the same way as a failed read: notice,
                 // then defaults.
                 Hihetoseg_foldgaz_param(); 
               } 
               catch(Exception e)             //defaultba
               { 
                  String what=new String("");                  
                  // Only the first three codes set a message here; the other assignments leave the
                  // text empty.
                  if((aszk.Kozeg).intValue()==1)what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  if((aszk.Kozeg).intValue()==3)what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  if((aszk.Kozeg).intValue()==2)what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  System.out.println("F\u00f6ldg\u00e1z hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  // Restores defaults after the user closes the modal notice, so values read
                  // before the failure do not stay in place.
                  Foldgaz_param_inic();
               } 
               break;
            } 
         
            //-------------------------------------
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
            { 
               try
               {
                 Egyeb_gaz_param_olvas(xmli);
               } 
               catch(Exception e)             //defaultba
               { 
                 // A fresh kikodol is created here rather than using the static one.
                 String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol((aszk.Kozeg).intValue())+" "+Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  System.out.println("Egyeb hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  Egyeb_gaz_param_inic(); 
               } 
               break;
            }
                     
            // Code 89 has its own reader; its notice text is built the same way as for codes 79 to
            // 88.
            case 89:           //nem nevesitett gaz
            { 
               try
               {
                 Nem_nevesitett_gaz_param_olvas(xmli);
               } 
               catch(Exception e)             //defaultba
               { 
                 String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol((aszk.Kozeg).intValue())+" "+Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  System.out.println("Nem nev. gaz hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  Nem_nevesitett_gaz_param_inic();
               } 
               break;
            }
            
            // Each remaining case follows one pattern: call that medium's reader, and on any
            // exception show its notice and rerun its own *_param_inic.
            case 99:  //vizgoz
            { 
               try
               {
                 Vizgoz_param_olvas(xmli);
               } 
               catch(Exception e)             //defaultba
               { 
                 String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!")) ;
                  System.out.println("Vizgoz hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  Vizgoz_param_inic();
               } 
               break;
            }
            
              case 101: //viz              
            { 
               try
               {
                 Viz_param_olvas(xmli);
               } 
               catch(Exception e)             //defaultba
               { 
                 String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  System.out.println("Viz hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  Viz_param_inic();
               } 
               break;
            }
               
              // Code 102 uses its own reader, notice text and *_param_inic fallback.
              case 102: //nem nevesitett kozeg              
            { 
               try
               {
                 Nem_nevesitett_param_olvas(xmli);
               } 
               catch(Exception e)             //defaultba
               { 
                 String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  System.out.println("Nem nevesitett hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  Nem_nevesitett_param_inic();
               } 
               break;
            }
              
            case 103: //Etanol
            { 
               try
               {
                 Etanol_param_olvas(xmli);
               } 
               catch(Exception e)             //defaultba
               { 
                 String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  System.out.println("Etanol hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  Etanol_param_inic();
               } 
               break;
            }   
            
            // Code 104 uses its own reader, notice text and *_param_inic fallback.
            case 104: //Foly.Keverek
            { 
               try
               {
                 Keverek_param_olvas(xmli);
               } 
               catch(Exception e)             //defaultba
               { 
                 String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  System.out.println("Kever\u00e9k hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  Keverek_param_inic();
               } 
               break;
            } 
            
            // Code 110 and codes 119 and 121 to 125 share one reader; code 120 is not listed and
            // falls to the default branch.
            case 110: //koolaj
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            { 
               try
               {
                 Koolaj_param_olvas(xmli);
               } 
               catch(Exception e)             //defaultba
               { 
                 String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  System.out.println("K\u0151olaj hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  Koolaj_param_inic();
               } 
               break;
            } 
            
            // Any code not listed, including the fallback 0, reads no per-type parameters and
            // leaves the panels at their current values.
            default:
               break;
          } 
  	 }   
}
