package sytaria;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_params28 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private File file;
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
    private Integer loaded = 0;
    private Integer beviteli_hiba = 0;
    public static Integer locked = 0;
    public static Integer C1flag = 0;
    private Integer Lepes = 0;
    public static Integer Kozeg = 0;
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = 0;
    public JTextField Hibas_textfield = new JTextField();
    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;

    private javax.swing.JComboBox jComboBoxmertekrendszer;
    private javax.swing.JPanel jPanelAszk_intro;
    public javax.swing.JTabbedPane jTabbedPane1;

    String kor_szam1[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);

    JList mertek_rendszer_model = new JList(mertek_rendszer);
    String mertek_rendszer_value[] = {String.valueOf(0), String.valueOf(1)};
    
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String();
       
    public static kozeg_param28 kozeg = new kozeg_param28();
    public static aramlasmerok28 am = new aramlasmerok28();
    public static definialas_param28 def = new definialas_param28();
    public static tulfogy_aszk28 tulf = new tulfogy_aszk28();
public static aszk_hatarertekek_28 hatar = new aszk_hatarertekek_28();
                
    
    private javax.swing.JTextField jTextFieldkor_nev;

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        // C1flag is a re-entry guard used by every handler. While one handler is running, events
        // fired by its own UI changes are ignored.
        if (C1flag == 0) {
            if(mertekrendszer!=mertekrendszer_r){
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r=mertekrendszer;
            }
            if(dlg!=null) dlg.setReturnStatus(1);
            // Reloads the stored file so the edited tmp can be compared with it. The comparison is
            // taken before save_xml_aszk, so it sees only the edits made before this point.
            UFXML xml_old = new UFXML();old_tmp = xml_old.getDocumentByName(getXMLDocumentFileName());
            Diff xd = new Diff(tmp,old_tmp);
            
        if (Nincs_hibas_mezo) {
          save_xml_aszk();
          // When tmp matches the file, nothing is written and no question is asked.
          if(xd.identical() == false){
              Param_ok=1;
          if(input_checker()==0){
          if( (def.Definialas_param_vizsga()==0) )      {
          int send_61 = 0;
          // A null event means the call came from closing the frame, so the user is asked first. A
          // button press saves without asking.
          if (evt == null) {
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setDialogIcon(2);
            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
            dlg.setokButtonText(Main.szovegek.getString("Igen"));
            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.setVisible(true);
            send_61 = dlg.getReturnStatus();            
          }  else {
                send_61 = 1; }
            // The form is written back only on status 1. Transformer errors are swallowed, so a
            // failed write gives no message.
            if (send_61 == 1) { 
                save_xml_aszk();
               try {
                    XMLDocument = tmp;
                    Source source = new DOMSource(XMLDocument);
                    Result result = new StreamResult(file);
                    Transformer t = TransformerFactory.newInstance().newTransformer();
                    t.setOutputProperty(OutputKeys.ENCODING, encoding);
                    t.transform(source, result);
               } catch (TransformerConfigurationException error) {} catch (TransformerException error) {}
            // Reloads the form from tmp so the fields show what was just written.
            aszk_form_open(0);
            } 
          } 
            
        } else {
           dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setDialogIcon(3);
            dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
            dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
          if (evt == null) {
            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
          } else
          { dlg.setokButtonText(Main.szovegek.getString("Ok"));
            dlg.showCancel(false);
          }    
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                int send_61 = dlg.getReturnStatus(); 
          // Status 2 means "fix it" and stays as it is. Status 1 is turned into 2, so
          // formInternalFrameClosing keeps the frame open and the user can correct the faulty
          // field.
          if( send_61 ==1 ) dlg.setReturnStatus(2);
            }
          }
        }
        // Cleared at the end so the other handlers run again, even though aszk_form_open left it
        // at 1.
        C1flag = 0;
    }
    }

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag == 0) {
           C1flag = 1;
           keverek_kozeg_figyel = 3;
           C1flag = 0;
        }
    }                
    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
    C1flag = 0;
    jButtonTovabb1ActionPerformed(null);
        }
}       
    
    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
         Focus_transfer focus2 = new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0;
    }
    }
    /**
     * The first close request runs the save check. The frame is disposed unless the dialog ends
     * with status 2. Menu_close records that the close was accepted, so a second request disposes
     * without asking again.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
             jButtonSaveActionPerformed(null);
          // With no dialog at all, closing goes ahead as if confirmed.
          if(dlg == null ) dialog_close = 1;
             else dialog_close = dlg.getReturnStatus();
          if(dialog_close == 2) Menu_close = 0;
                else {
                    Menu_close = 1;
                    dispose();                    
                }
        } else {
          Menu_close = 0;      
          dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
 
      if (C1flag == 0) {
          C1flag = 1;
          Online_string_data_verify  online_verify = new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
          C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
  
         if (C1flag == 0) {
            C1flag = 1;           
         // While a field has an error, focus is pushed back to the last valid tab and the faulty
         // text field. Otherwise the current tab is recorded.
         if(Nincs_hibas_mezo != true)
                 {jTabbedPane1.setSelectedIndex(Akt_tabindex);
                  Hibas_textfield.requestFocusInWindow();}
         else Akt_tabindex=jTabbedPane1.getSelectedIndex();
            C1flag = 0;
         }
}

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag == 0) {
            C1flag = 1;
             keverek_kozeg_figyel = 2;
             if(Nincs_hibas_mezo != true) jTabbedPane1.setSelectedIndex(Akt_tabindex);
             else {
                 Regi_tabindex=Akt_tabindex;
                 Akt_tabindex=jTabbedPane1.getSelectedIndex();
             }
             
             // Each tab is found by its component name, not its index, so reordering tabs does not
             // change which page gets refreshed.
             if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
             def.Definialas_default();
             def.Definialas_param_kep(1,1);
            }
         if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
             System.out.println("Hatarertekek kep focus ");
              hatar.Aszk_hatarertek_param_kep(1);           
         } 
         if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
             System.out.println("Tulfogyasztas kep focus");
              tulf.Tulfogy_aszk_kep(1);
         }
             
    C1flag = 0;
    }
    }
    
    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
        C1flag = 0;
        }
    }
    
    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
     if (C1flag == 0) {
       C1flag = 1;
        Lepes = 2;
        getFrame().setTitle(String.valueOf(selected_csatorna)+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
    // When the unit system has changed since the last load, the parameters are converted once;
    // mertekrendszer_r then marks the new system as current.
    if(mertekrendszer!=mertekrendszer_r){
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r=mertekrendszer;
        }
      Panel_handler();
     C1flag = 0;
      }
    }

 /**
  * Returns 1 when the medium, flowmeter or limit checks report an error, and 0 otherwise.
  */
 private int input_checker() {
     beviteli_hiba=0;
     Integer Last_menu;
     Last_menu=0;
     int hiba_kozeg = 0;
     boolean hiba_aramlas = false;
     int hiba_aszk_hatar = 0;
      int rt = 0;
      // The dialog is only prepared and never shown here. It replaces dlg, so a later
      // getReturnStatus reads this new dialog.
      dlg = new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
  // The checks run only on step 2 and only when no other check is in progress. Otherwise every
  // error value stays at its default and 0 is returned.
  if((locked==0)&&(Lepes==2)){
  locked = 1;
  hiba_kozeg = kozeg.Kozeg_param_vizsga();
  hiba_aramlas = am.Aramlasmero_param_vizsga();  
  hiba_aszk_hatar = hatar.Aszk_hatarertekek_param_vizsga();
  
  locked = 0;
  }

      
      if ((hiba_kozeg==1)||(hiba_aramlas==true)||(hiba_aszk_hatar==1)) rt =1;
        
     return  rt;
 
 }

    private void save_xml_aszk() {

        int save_all = 0;
        int selected_csatorna_5 = 0;
        String Attr_ertek = new String("");

        // Nothing is written until the form has finished opening. This keeps combo-box events
        // fired while the frame is filled from writing half-loaded fields into tmp.
        if (loaded == 1) {
        XMLInterface xml_descr = new UFXML();

        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        int send_61 = selected_csatorna;
        // At most two passes run. With an etalon on channel 1, the first pass saves channel 1 and
        // sets selected_csatorna to 8; the second saves channel 8, sets save_all and ends. Without
        // an etalon, only one pass runs.
        do {

            for (int ii_5 = 0; ii_5 <= 1; ii_5++) {

                if (ii_5 == 0) {
                    selected_csatorna_5 = selected_csatorna;
                    Attr_ertek = "channel" + String.valueOf(selected_csatorna_5) + "_imp";
                } else {
                    selected_csatorna_5 = selected_csatorna;
                    Attr_ertek = "channel" + String.valueOf(selected_csatorna_5);
                }

                // Only channels 1 to 8 get the attribute writes; the per-page save calls below
                // still run for any value.
                if ((selected_csatorna >= 1) && (selected_csatorna <= 8)) {
                    xml_descr.setAttrValueByName(tmp, Attr_ertek, "nev", jTextFieldkor_nev.getText());
                    xml_descr.setAttrValueByName(tmp, Attr_ertek, "kozeg", String.valueOf(Kozeg));
                    xml_descr.setAttrValueByName(tmp, Attr_ertek, "mertekrendszer", String.valueOf(mertekrendszer));
                    xml_descr.setAttrValueByName(tmp, Attr_ertek, "def_param_ok", String.valueOf(Param_ok));
                }
            }

                kozeg.Kozeg_param_ment(xml_descr, selected_csatorna);
                am.Aramlasmero_param_ment(xml_descr, selected_csatorna);
                def.Definialas_param_ment(selected_csatorna);
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(xml_descr, selected_csatorna);


                // with an etalon on channel 1, channel 8 is saved as well
                if ((selected_csatorna == 1) && (def.etalon_van_i==1))
                {
                    selected_csatorna = 8;
                }
                else
                { save_all = 1;
                }

             } while (save_all == 0);
                // Restores the channel picked in the combo box, because the loop may have left
                // selected_csatorna at 8. Code that reads it later would otherwise act on the
                // wrong channel.
                selected_csatorna = send_61;
        }

 
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        
      loaded = 0;
      tmp = XMLDocument;
        
      try{
      // The encoding found here is used again when the document is written back. On failure the
      // field keeps its empty default value.
      encoding = tmp.getXmlEncoding(); 
          } catch(Exception e){
      String line;
      line = Main.szovegek.getString("xml_fájl_hiba!");
      System.out.println("Xml fájl hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(line);
            dlg.setVisible(true);
        }
      Lepes = 1;

  Rectangle Frame_pos = (Rectangle)MainFrame.jDesktopPane1.getBounds();
  Dimension Dsk_dim = Toolkit.getDefaultToolkit().getScreenSize();
  int Frame_width = 1060;
  int Frame_heigth = 910;
  // Centers a 1060x910 frame on the desktop pane. On a pane smaller than that, the frame is pinned
  // at 0 and shrunk to the pane's size. For example, a 1000-pixel-wide pane gives pos_x = -30, so
  // x becomes 0 and the width becomes 1000.
  int pos_x = (Frame_pos.width-Frame_width)/2;
  int pos_y =(Frame_pos.height-Frame_heigth)/2;
  if (pos_x < 0) {pos_x = 0; Frame_width = Frame_pos.width;}
  if (pos_y < 0 ) {pos_y = 0 ; Frame_heigth = Frame_pos.height;}
  this.setBounds(pos_x,pos_y,Frame_width,Frame_heigth);
  
  
    // Passing 1 fills the combo boxes once. loaded is set only after this, so saves triggered
    // while the form is being filled do nothing.
    aszk_form_open(1);
     loaded = 1;
   C1flag = 0;
}

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {
     if (C1flag == 0) {
            C1flag = 1;

            tulf.Tulfogy_aszk_kep(1);
            
            C1flag = 0;
        }        
    }

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
    }

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag == 0) {
            C1flag = 1;

     // Channel 8 cannot be edited when channel 8 has def_etalon_van set to 1. A missing or
     // unreadable attribute counts as editable.
     if(Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8) { 
        XMLInterface xml_descr = new UFXML();
        try{
         if(Integer.parseInt(new String (xml_descr.getAttrValueByName(tmp,"channel8","def_etalon_van")))==1) {
             String line;
      line = Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!");
      kozeg.Message(line);
      arnyek_mk=true; 
         }
             
          else arnyek_mk=false;
        } catch(Exception e)
             {
        arnyek_mk=false;
             }
        }
        else{
         arnyek_mk=false;
        }
     
     
     
      aszk_form_open(0);
    C1flag = 0;
}
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
        C1flag = 0;
        }}

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {
    }
private JComboBox jComboBoxkor_szam;

    private JScrollPane jScrollPane1;

    private JScrollPane jScrollPane2;


/**
 * k > 0 also fills both combo boxes. Call it with 1 only once, or the entries are added a second
 * time.
 */
private void aszk_form_open(int k) {

    String line = new String();

    // Left at 1 on return, so events fired while the fields are filled are ignored. The caller is
    // responsible for clearing it.
    C1flag = 1;
    if (k > 0) {



        for (int m = 0; m < kor_szam1_model.getModel().getSize(); m++) {
            jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(m));
        }
        jComboBoxkor_szam.setSelectedIndex(0);
        

        for (int m = 0; m < mertek_rendszer_model.getModel().getSize(); m++) {
            jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(m));
        }
        jComboBoxmertekrendszer.setSelectedIndex(0);
    }
        
      selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;


      XMLInterface xml_descr = new UFXML();
         System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try {           
        // A missing name attribute leaves the field empty and shows a warning, but loading goes
        // on.
        String Attr_ertek = new String(xml_descr.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"nev"));
        jTextFieldkor_nev.setText(Attr_ertek);
        if(arnyek_mk && selected_csatorna==8){
             jTextFieldkor_nev.setEditable(false);
             UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
             // Any channel other than 8 clears the read-only state, so the flag never carries over
             // to other channels.
             arnyek_mk=false;
             jTextFieldkor_nev.setEditable(true);
            }
        
         }
         
      catch(Exception e) {
      jTextFieldkor_nev.setText("");
       line = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
       
      System.out.println("Körnév hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(line);
            dlg.setVisible(true);        
        }
           try {           
        mertekrendszer = Integer.parseInt(new String(xml_descr.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"mertekrendszer")));
        if(arnyek_mk && selected_csatorna==8) UIManager.put("ComboBox.disabledForeground", Color.BLACK);            
        else arnyek_mk=false;
         }
         
      catch(Exception e) {
      // A missing or unreadable unit system falls back to 0 after a warning.
      mertekrendszer = 0;
       line = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
       System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(line);
            dlg.setVisible(true);        
        }
   
  // Records the loaded unit system as the current one, so loading alone never triggers a
  // conversion.
  mertekrendszer_r=mertekrendszer;
   
      // Selects the combo entry whose value string matches. A value outside "0" and "1" leaves the
      // current selection unchanged.
      for (int m = 0; m < mertek_rendszer_model.getModel().getSize(); m++) {
          if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[m]))
            jComboBoxmertekrendszer.setSelectedIndex(m);
        }

     
                Aszk_parameterek_beolvasasa();
     
     
        
       Panel_handler();
       

      }
   
private void Panel_handler(){
   // Step 1 shows only the intro panel. Step 2 hides it, shows the tabs and redraws every
   // parameter page. Any other value changes nothing.
   switch(Lepes) {
       case 1 :
              jPanelAszk_intro.setVisible(true);
              jScrollPane1.setEnabled(false);
              jScrollPane1.setVisible(false);
              jTabbedPane1.setVisible(false);
        break; 
       case 2 :
          jScrollPane2.setVisible(false);
          jScrollPane1.setEnabled(true);
          jScrollPane1.setVisible(true);
          jPanelAszk_intro.setVisible(false);
          jTabbedPane1.setVisible(true);
          am.Aramlasmero_param_kep(1);
          def.Definialas_param_kep(1,0); 
          tulf.Tulfogy_aszk_kep(1);
          hatar.Aszk_hatarertek_param_kep(1);
          kozeg.Kozeg_param_kep();
          kozeg.jComboBoxkozeg1.requestFocusInWindow();
 
         break;
       default :
        break;   
     
   }
}
    @Override
    public void report_feltolt(PrintWriter pw, int width, int cikk_timing, Integer[] sorrend) {}    
}
