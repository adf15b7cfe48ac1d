package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Ebben a panelben kérem be az aktuális csatorna paramétereit, ha hiányoznak akkor defaultot
 * beírok.
 */
public class kozeg_param15 extends javax.swing.JPanel {

    JList kozeg_tipus_model = new JList(kozeg_tipus);

    static aszk_params15 aszk = new aszk_params15();
    
//  Kozeghez tartozó paraméter panelok
	public static javax.swing.JPanel jPanelFoldgaz;
        public static javax.swing.JPanel jPanelEgyeb_gazok;
        public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
        public static javax.swing.JPanel jPanelVizgoz;
        private javax.swing.JPanel jPanelViz;
        public static javax.swing.JPanel jPanelEtanol;
        public static javax.swing.JPanel jPanelNem_nevesitett;
        private javax.swing.JPanel jPanelKeverek;
        public static javax.swing.JPanel jPanelKoolaj;
        public static javax.swing.JPanel jPanelKozeg_valaszt;
// Megadott gáz p paraméterek
        public static javax.swing.JPanel jPanelTeljes_gaz_menu;
        public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
        public static javax.swing.JPanel jPanelT_gaz_h_ertek;
        public static javax.swing.JPanel jPanelT_gaz_mb_index;
        public static javax.swing.JPanel jPanelSzukitett_gaz;

        // Közeg választó legördülő menü
       	public static javax.swing.JComboBox jComboBoxkozeg1;

     AcceptDialog dlg;

  /**
   * Places every medium panel on the shared medium panel, fills the medium selector and loads
   * defaults for every medium. Each stage has its own try, so a failure in one stage only prints a
   * message and the later stages still run.
   */
  public void Kozeg_param_inic(){
  
//    Kozeg valasztas + init  
        try{
        jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
        
//        Kozeg panelok elhelyezése
        jPanelFoldgaz.setBounds(30, 100, 470, 700);
        aszk.jPanelKozeg.add(jPanelFoldgaz);
        
        jPanelEgyeb_gazok.setBounds(30, 100, 470, 700);
        aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
        
        jPanelNem_nevesitett_gaz.setBounds(30, 100, 470, 700);
        aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
        
        jPanelVizgoz.setBounds(30, 100, 560, 270);
        aszk.jPanelKozeg.add(jPanelVizgoz);
        
        jPanelViz.setBounds(30, 100, 560, 270);
        aszk.jPanelKozeg.add(jPanelViz);
        
        jPanelEtanol.setBounds(30, 100, 440, 540);
        aszk.jPanelKozeg.add(jPanelEtanol);
        
        jPanelKeverek.setBounds(30, 100, 440, 540);
        aszk.jPanelKozeg.add(jPanelKeverek);

        jPanelKoolaj.setBounds(30, 100, 440, 540);
        aszk.jPanelKozeg.add(jPanelKoolaj);
        
        jPanelNem_nevesitett.setBounds(30, 100, 440, 540);
        aszk.jPanelKozeg.add(jPanelNem_nevesitett);
       
      
        // The narrowed-gas and full-gas menus sit at 520,100, and the three full-gas sub-panels
        // sit lower at 520,300, to the right of the medium panels.
        jPanelSzukitett_gaz.setBounds(520,100,510,500);
        aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
        
        jPanelT_gaz_forras_valaszt.setBounds(520,300,510,500);
        aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
        
        jPanelT_gaz_h_ertek.setBounds(520,300,510,500);
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
        
        jPanelT_gaz_mb_index.setBounds(520,300,510,500);
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
		
	jPanelTeljes_gaz_menu.setBounds(520,100,510,500);
        aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
		}
        catch(Exception ex){System.out.println("Hiba");}
        
//        A kozeg valaszto (első) modeljét a kozeg_tipus_model (beépített modellek) segítségével töltöm fel
        try{
        // The selector is emptied first so a repeated call does not duplicate entries. If the list
        // is empty, setSelectedIndex(0) throws, and only the "Hiba0" message is printed.
        jComboBoxkozeg1.removeAllItems();
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
        jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
        }
        jComboBoxkozeg1.setSelectedIndex(0);
        }catch(Exception ex){System.out.println("Hiba0");}
//        Itt kell a modelt is feltölteni!
            try{ 
            // The second medium selector is filled only after the first has a selection.
            Kozeg2_feltolt();
                }catch(Exception ex){System.out.println("Hiba1");}
//        Közeg paraméterek inicializálása
            try{
            // Defaults are loaded for every medium, not just the selected one, so each panel holds
            // values before any channel is read.
            Foldgaz_param_inic();
            Egyeb_gaz_param_inic();
            Nem_nevesitett_gaz_param_inic();
            Vizgoz_param_inic();
            Viz_param_inic();
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
            // The selector panel is only made visible when every default load has succeeded,
            // because any exception skips this line.
            jPanelKozeg_valaszt.setVisible(true);
			}catch(Exception ex){System.out.println("Hiba2");}
    }
    
  /**
   * Reads the medium code and that medium's parameters for the selected channel from the document
   * held in aszk.tmp; anything missing or unreadable is replaced by defaults after a warning.
   */
  public void Kozeg_param_olvas(XMLInterface xmli){
  Document tmp;
  // The flag is set before anything is read, so it is 1 even when the medium code turns out to be
  // missing.
  aszk.C1flag = 1;

        try{  
        tmp = aszk.tmp;

        // The attribute is looked up on the element named "channel" followed by the selected
        // channel number, e.g. channel 3 gives "channel3", and is parsed as an integer code.
        String kik = new String(xmli.getAttrValueByName(tmp,("channel")+String.valueOf(aszk.selected_csatorna), "kozeg"));
        aszk.Kozeg = new Integer(kik);
        }catch(Exception ex){
              aszk.Kozeg= 0;
            String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Közeg hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);

            }
        // The medium selection is applied after the code is known, whether it was read or
        // defaulted, and before any medium parameters are read.
        Kozeg_kivalaszt();

        
        // The case numbers are the stored medium codes; several codes share one reader (79-88 for
        // the other gases, 110 and 119 for crude oil), and any code not listed, including 0, reads
        // no medium parameters at all.
        switch(aszk.Kozeg.intValue()){
        case 1: try{
            // Each case breaks inside its try, so a successful read never reaches the catch; if
            // the read throws, the catch shows the warning, loads that medium's defaults and
            // breaks there, so no case falls through into the next medium.
            Foldgaz_param_olvas(xmli);
            break;
            }
         catch(Exception ex){
            String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Földgáz hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);
            
            Foldgaz_param_inic();
            break;
                }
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
        try{
            Egyeb_gaz_param_olvas(xmli);
            break;
                }
        catch(Exception e){
        // The gas name in this message is built from the numeric code, since one reader serves
        // codes 79-88.
        String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Egyeb hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);

        Egyeb_gaz_param_inic();
        break;
                }
        case 89:
        try{
            Nem_nevesitett_gaz_param_olvas(xmli);
            break;
                }
        catch(Exception e){
        String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Nem nev. gaz hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);

        Nem_nevesitett_gaz_param_inic();
        break;
                }
        case 99:
        try{
            Vizgoz_param_olvas(xmli);
            break;
        }
        catch(Exception e){
        String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Vizgoz hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);
            
        Vizgoz_param_inic();
        break;
                }
        case 101:
            try{
                Viz_param_olvas(xmli);
                break;
        }
        catch(Exception e){
        String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Viz hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);
        
        Viz_param_inic();
        break;
                }
        case 102: 
            try{
                 Nem_nevesitett_param_olvas(xmli);
                 break;
    }
    catch(Exception e){
    String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Nem nevesitett hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);
        
    Nem_nevesitett_param_inic();
    break;
            }
        case 103:
            try{
              Etanol_param_olvas(xmli);
              break;
        }
    catch(Exception e){
    String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Etanol hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);
        
    Etanol_param_inic();
    break;
            }
        case 104:
            try{// folyadék keverékek
                Keverek_param_olvas(xmli);
                break;
    }
    catch(Exception e){
    String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Keverék hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);
        
    Keverek_param_inic();
    break;
            }
        case 110:
        case 119:
            try{// kőolaj
                 Koolaj_param_olvas(xmli);
                 break;
    }
    catch(Exception e){
    String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Kőolaj hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);
        
        Koolaj_param_inic();
        break;
                }
        default:
            break;
        }    
    }


    }
