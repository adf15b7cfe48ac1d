package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;

public class aszk_params39 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    public static Document tmp;
    
    // Változók és objektumok
    private File file;
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
    private Integer loaded = 0;
    private Integer beviteli_hiba = 0;
    public static Integer locked = 0;
    public static Integer C1flag = 0;
    private Integer Lepes = 0;
    public static Integer Kozeg = 0;
    
    public static boolean Nincs_hibas_mezo=true;
    public static int Akt_tabindex=0;
    public static int Regi_tabindex=0;
    public static Integer keverek_kozeg_figyel=0;
    public JTextField Hibas_textfield=new JTextField();;
    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    public static int Param_ok=0;
    public static int Klonozas=0;
    
    
    String[] nemigen_value = {"0", "1"};
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new javax.swing.JList(kor_szam1);
    JList mertek_rendszer_model = new javax.swing.JList(mertek_rendszer);
    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mk_klonozas_model = new javax.swing.JList(nemigen);
    int Menu_close = 0, dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String();

    
    public static kozeg_param39 kozeg = new kozeg_param39();
    public static aramlasmerok39 am = new aramlasmerok39();
    public static definialas_param39 def = new definialas_param39();
    public static tulfogy_aszk39 tulf = new tulfogy_aszk39();
    public static aszk_hatarertekek_39 hatar = new aszk_hatarertekek_39();

    
    
    private void osszefoglalo_kep_klonozas() {

        int i = 0;
        String[] temp = {"", "", "", "", "", "", "", ""};
        new String();

        XMLInterface x = new UFXML();

        String p1 = new String("aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString());
        String p2 = new String("aszk_kep" + String.valueOf(selected_csatorna));

        // Copies only picture entries _1, _3 and _4 from the source channel to the current channel
        // in aszk_alt.xml and writes the file back with the encoding read from the open document.
        // Entry _2 is not copied.
        Document tmp1 = x.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");

        temp[0] = new String(x.getAttrValueByName(tmp1, "channel1", p1 + "_1"));
        x.setAttrValueByName(tmp1, "channel1", p2 + "_1", temp[0]);


        temp[2] = new String(x.getAttrValueByName(tmp1, "channel1", p1 + "_3"));
        x.setAttrValueByName(tmp1, "channel1", p2 + "_3", temp[2]);

        temp[3] = new String(x.getAttrValueByName(tmp1, "channel1", p1 + "_4"));
        x.setAttrValueByName(tmp1, "channel1", p2 + "_4", temp[3]);

        try {
            DOMSource source = new DOMSource(tmp1);

            File f = new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");

            StreamResult result = new StreamResult(f);
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer transformer = tf.newTransformer();
            // Karakterkodolás beállítása.
            transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, encoding);
            // Az xml fájl kiírása.
            transformer.transform(source, result);

        } catch (TransformerConfigurationException e) {
        } catch (TransformerException e) {
        }



    }

    private void jPanelDefinialasFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelDefinialasFocusGained
        // C1flag serves as a re-entrancy guard: a handler does its work only while it is 0, sets
        // it to 1 so that events fired by its own changes to the components are ignored, and
        // clears it at the end. A handler that returns early without clearing it would stop every
        // other handler.
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel=3;
            C1flag = 0;
        }
    }//GEN-LAST:event_jPanelDefinialasFocusGained

    private void jButtonTovabb1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jButtonTovabb1KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
            this.jButtonTovabb1ActionPerformed(null);
        }
    }//GEN-LAST:event_jButtonTovabb1KeyPressed

    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkor_szamKeyPressed

    private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // Menu_close 0 means the close came from the window. Saving is tried first. A dialog
        // status of 2 keeps the frame open; with any other status, or with no dialog at all, the
        // frame is disposed. Menu_close 1 disposes the frame without saving.
        if (Menu_close == 0) {
            this.jButtonSaveActionPerformed(null);

            if (dlg == null) {
                dialog_close = 1;
            } else {
                dialog_close = dlg.getReturnStatus();
            }

            if (dialog_close == 2) {
                Menu_close = 0;


            } else {
                Menu_close = 1;
                this.dispose();
            }


        } else {
            Menu_close = 0;
            this.dispose();
        }
    }//GEN-LAST:event_formInternalFrameClosing

    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }


    }//GEN-LAST:event_jTextFieldkor_nevKeyTyped

    private void jTabbedPane1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
if (C1flag == 0) {
            C1flag = 1;

        // While a field holds invalid input, the tab pane is switched back to the current tab and
        // focus returns to the faulty field, so the user cannot leave it.
        if (!Nincs_hibas_mezo) {
            jTabbedPane1.setSelectedIndex(Akt_tabindex);
            Hibas_textfield.requestFocusInWindow();

        } else {
            Akt_tabindex = jTabbedPane1.getSelectedIndex();
        }
        C1flag = 0;
}
    }//GEN-LAST:event_jTabbedPane1FocusLost

    private void jTabbedPane1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
if (C1flag == 0) {
        }

    }//GEN-LAST:event_jTabbedPane1FocusGained

    private void jPanelKozegFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelKozegFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();

            C1flag = 0;
        }
    }//GEN-LAST:event_jPanelKozegFocusGained

    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonTovabb1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;

            // Cloning copies both the "channelN" and "channelN_imp" nodes of the source channel
            // over the current one. The current name is then written back, so only the parameters
            // are taken over. Answer 1 or -1 leaves the data as it is.
            if (Klonozas == 1) {
                UzenetAblak uz = new UzenetAblak(new JFrame(), true);
                int res = uz.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
                if (res == 1 || res == -1) {
                    // Nincs felülírás
                    System.err.println("Nincs feluliras");
                    
                }
                if (res == 0) {
                    System.err.println("Feluliras van");
                    
                    XMLInterface x=new  UFXML();
                    x.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString(), "channel"+selected_csatorna);
                    x.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString()+"_imp", "channel"+selected_csatorna+"_imp");
                    
                    x.setAttrValueByName(tmp, "channel"+selected_csatorna,"nev",jTextFieldkor_nev.getText());
                    x.setAttrValueByName(tmp, "channel"+selected_csatorna+"_imp","nev",jTextFieldkor_nev.getText());
                    
                    
                    // Reloads the form from the cloned document; argument 0 keeps the combo items
                    // already present.
                    aszk_form_open(0);
                    
                    uz = new UzenetAblak(new JFrame(), true);
                    uz.Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
                }
            }


            Lepes = 2;
            // Lepes 2 moves the form from the intro panel to the tabbed parameter view in
            // Panel_handler.
            this.getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
            if(mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            Panel_handler();




            C1flag = 0;

        }

    }//GEN-LAST:event_jButtonTovabb1ActionPerformed

    private int input_checker() {
        beviteli_hiba = 0;
        Integer in = 0;
        int res = 0, res1 = 0,res11=0;
        
        boolean res2 = false;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // The sub-form checks run only in the tabbed view (Lepes 2) and when no other check holds
        // the locked flag; otherwise the result is 0, meaning no error.
        if (locked == 0 && Lepes==2) {
            locked = 1;            
            res = kozeg.Kozeg_param_vizsga();            
            res2 = am.Aramlasmero_param_vizsga();
            res1 = hatar.Aszk_hatarertekek_param_vizsga();
            locked = 0;
        }

        // Returns 1 if any sub-form reports an error: the medium or limit check returns 1, or the
        // flow meter check returns true.
        if((res==1) || res2 || res1==1){
         res11=1;   
        }else
            res11 =0;
        return res11;
    }

    private void save_xml_aszk() {
        int i = 0;
        int j = 0;
        int lock = 0;
        String filenev = new String("");
        int temp_chn = 0;



        if (loaded == 1) {

            XMLInterface x = new UFXML();
            
            // The channel number is taken from the combo again, because selected_csatorna may have
            // been changed elsewhere; combo index 0 is channel 1.
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            temp_chn = selected_csatorna;

            do {
                // Each channel is kept in two nodes, "channelN_imp" (j == 0) and "channelN" (j ==
                // 1); both get the same name, medium, unit system and def_param_ok so the two
                // nodes stay in step.
                for (j = 0; j <= 1; j++) {
                    String temp1 = new String();

                    if (j == 0) {
                        temp1 = "channel" + String.valueOf(selected_csatorna) + "_imp";
                    } else {
                        temp1 = "channel" + String.valueOf(selected_csatorna);
                    }

                    // Only channels 1 to 8 exist in the document; outside that range these four
                    // attributes are skipped, but the sub-form saves below still run.
                    if (selected_csatorna >= 1 && selected_csatorna <= 8) {

                        x.setAttrValueByName(tmp, temp1, "nev", jTextFieldkor_nev.getText());
                        x.setAttrValueByName(tmp, temp1, "kozeg", String.valueOf(Kozeg));
                        x.setAttrValueByName(tmp, temp1, "mertekrendszer", String.valueOf(mertekrendszer));
                        x.setAttrValueByName(tmp, temp1, "def_param_ok", String.valueOf(Param_ok));
                    }
                }

                kozeg.Kozeg_param_ment(x, selected_csatorna);
                am.Aramlasmero_param_ment(x, selected_csatorna);
                def.Definialas_param_ment(selected_csatorna);
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(x, selected_csatorna);       

                // Etalon esetén az 1. mérőkör adatai a 8. (árnyék) mérőkörbe is mentésre kerülnek
                if (selected_csatorna == 1 && def.etalon_van_i == 1) {
                    selected_csatorna = 8;
                } else {
                    lock = 1;
                }
            } while (lock == 0);
            // Restores the channel chosen in the combo box, because the loop may have left
            // selected_csatorna at 8.
            selected_csatorna = temp_chn;
        }
    }

    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened

        loaded = 0;
        // The document handed to the frame is shared through the static tmp, which the sub-forms
        // and the save code use. If its encoding cannot be read, an error dialog is shown and
        // loading still continues.
        tmp = XMLDocument;

        try {
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String msg = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
        }

        Lepes = 1;
        
       Rectangle dw1 = MainFrame.jDesktopPane1.getBounds();
         Toolkit.getDefaultToolkit().getScreenSize();

         // The frame is centred in the desktop at 1060x910. On an axis where the desktop is
         // smaller, that size shrinks to the desktop size and the offset is 0. Example: a desktop
         // 1000 wide gives left = -30, so left becomes 0 and width becomes 1000.
         int width = 1060;
         int height=910;
        int left = (dw1.width - width) / 2;
        int top  = (dw1.height - height) / 2;

        if (left < 0) {
            left=0;
            width=dw1.width;
        }
        if (top < 0) {
            top=0;
            height=dw1.height;
        }

  
       this.setBounds(left, top, width, height);

        aszk_form_open(1);

        // loaded becomes 1 only after the first form fill, so save_xml_aszk does nothing before
        // the form has been populated.
        loaded = 1;

        C1flag = 0;

    }//GEN-LAST:event_formInternalFrameOpened

    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained

        if (C1flag == 0) {
            C1flag = 1;          
           tulf.Tulfogy_aszk_kep(1);

            C1flag = 0;
        }

    }//GEN-LAST:event_jPaneltulf_aszkFocusGained

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
    }//GEN-LAST:event_jPaneltulf_aszkComponentShown

    private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        if (C1flag == 0) {
            C1flag = 1;

            int hiba = 0;
            
            // Channel 8 is the shadow channel when def_etalon_van is 1 on channel 8; it is then
            // marked read-only. A missing or non-numeric attribute counts as not a shadow channel.
            if(Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8){                
                XMLInterface x=new  UFXML();                
               try{
                   hiba=Integer.parseInt(new String(x.getAttrValueByName(tmp,"channel8","def_etalon_van")));                                      
                   if(hiba==1){                           
                       kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                       arnyek_mk=true;
                   }else
                       arnyek_mk=false;                  
               }catch(Exception e){
                   arnyek_mk=false;
               }
            }else
                arnyek_mk=false;
            
            aszk_form_open(0);
            inic_klonozas();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkor_szamActionPerformed

    private void jPanelAszk_hatarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained


    }//GEN-LAST:event_jPanelAszk_hatarFocusGained

    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            
            // The combo index maps to a unit system code through mertek_rendszer_value; index 0
            // gives 0 and index 1 gives 1.
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);

            System.out.println(mertekrendszer);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmertekrendszerActionPerformed

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
    }//GEN-LAST:event_jComboBoxmertekrendszerKeyPressed

    private void jComboBoxmk_klonozasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasActionPerformed
    if (C1flag == 0) {
            C1flag = 1;
            
            // The combo index maps to 0 or 1 through nemigen_value. 1 enables cloning and shows
            // the source channel selector.
            Klonozas=Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            
            if(Klonozas==1){
                jComboBoxforras_mk.removeAllItems();
                // The source list holds every channel from 1 to 8 except the current one, so a
                // channel cannot be cloned onto itself. Index 0 is the lowest other channel.
                for(int i=1;i<=8;i++){
                    if(i!=selected_csatorna)
                jComboBoxforras_mk.addItem(i);                    
                }
                jComboBoxforras_mk.setSelectedIndex(0);
                        jLabelforras_mk.setVisible(true);
                        jComboBoxforras_mk.setVisible(true);
            }else{                
                 jLabelforras_mk.setVisible(false);
                        jComboBoxforras_mk.setVisible(false);
                
                
            }
            
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmk_klonozasActionPerformed

    private void jComboBoxmk_klonozasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasKeyPressed

    }//GEN-LAST:event_jComboBoxmk_klonozasKeyPressed

    private void jComboBoxforras_mkActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkActionPerformed

        
    }//GEN-LAST:event_jComboBoxforras_mkActionPerformed

    private void jComboBoxforras_mkKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkKeyPressed

    }//GEN-LAST:event_jComboBoxforras_mkKeyPressed

    private void jTabbedPane1StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jTabbedPane1StateChanged
  
    if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel=2;
            
        // An invalid field reverts the tab change; otherwise the previous and new tab indices are
        // both recorded. The named tabs are then redrawn from the stored data each time they are
        // entered.
        if (!Nincs_hibas_mezo) {
            jTabbedPane1.setSelectedIndex(Akt_tabindex);

        } else {
            Regi_tabindex=Akt_tabindex;
            Akt_tabindex = jTabbedPane1.getSelectedIndex();
        }
       if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")) {
                System.out.println("Aramlasmero tab aktiv state");

                am.Aramlasmero_param_kep(1);
            }

            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                System.out.println("Definialas tab aktiv state");
               
               // Definialas is reset to defaults before redrawing, so each time the tab is entered
               // it shows the stored values rather than leftover edits.
               def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
                System.out.println("Hatarertekek kep focus state");

                hatar.Aszk_hatarertek_param_kep(1);
            }

            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
                System.out.println("Tulfogyasztas kep focus state");
                tulf.Tulfogy_aszk_kep(1);
            }
            
      
         C1flag = 0;
    }
    }//GEN-LAST:event_jTabbedPane1StateChanged

 private void inic_klonozas(){
     
     // Every channel change resets cloning to the first option and hides the source selector, so a
     // clone choice never carries over to another channel.
     Klonozas=0;
     jComboBoxmk_klonozas.removeAllItems();
     for (int i = 0; i < mk_klonozas_model.getModel().getSize(); i++) {
                jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));
            }
            jComboBoxmk_klonozas.setSelectedIndex(0);
            
             jLabelforras_mk.setVisible(false);
             jComboBoxforras_mk.setVisible(false);
     
 }

    private void aszk_form_open(int l) {

        int i = 0;

        String s1 = new String();
        // Set here so that adding combo items and changing the selection below do not fire the
        // combo handlers again. It is not cleared in this method; the calling handler or
        // formInternalFrameOpened clears it.
        C1flag = 1;

        if (l > 0) {
            for (i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                this.jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);

            for (i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
                this.jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);
            
            inic_klonozas();
        }

        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;

        XMLInterface x = new UFXML();
        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try {        
            s1 = new String(x.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(s1);
            
            // The name field stays editable everywhere except on channel 8 while it is marked as a
            // shadow channel; any other channel also clears the flag.
            if(arnyek_mk && selected_csatorna==8){
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }else{
                arnyek_mk=false;
                jTextFieldkor_nev.setEditable(true);
            }
            
        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            String msg = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
        }
        try {
            
            // An unreadable or missing unit system falls back to 0, and the dialog below tells the
            // user that the default was loaded.
            mertekrendszer=Integer.parseInt(new String(x.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "mertekrendszer")));
            
            if(arnyek_mk && selected_csatorna==8){               
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }else
                arnyek_mk=false;
            
        } catch (Exception e) {
            
              mertekrendszer = 0;

            String msg = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
        }        
        
        // Records the unit system the stored values are in. jButtonTovabb1ActionPerformed compares
        // it with mertekrendszer and converts the parameters only when the user has chosen a
        // different one.
        mertekrendszer_r = mertekrendszer;
        // The stored value is matched against mertek_rendszer_value ("0" or "1"); an unknown value
        // leaves the current combo selection as it is.
        for (i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
            if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])) {
                jComboBoxmertekrendszer.setSelectedIndex(i);
            }
        }

        Aszk_parameterek_beolvasasa();
        Panel_handler();


    }

    private void Panel_handler() {
        // Lepes 1 shows only the intro panel. Lepes 2 shows the tabs and redraws every sub-form,
        // then focus goes to the medium combo.
        switch (Lepes) {
            case 1:
                this.jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
               
                break;

            case 2:
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                this.jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);
                

                am.Aramlasmero_param_kep(1);
                
                def.Definialas_param_kep(1,0);
                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);
                
                kozeg.Kozeg_param_kep();
           
                aszk_params39.kozeg.jComboBoxkozeg1.requestFocusInWindow();
                break;

        }
    }

    @Override
    public void report_feltolt(PrintWriter jelentes, int muszerszam, int l, Integer[] muszerszamok) {
    }
    private JComboBox jComboBoxforras_mk;
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JComboBox jComboBoxmk_klonozas;
    private JLabel jLabelforras_mk;
    private JPanel jPanelAszk_intro;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    // End of variables declaration//GEN-END:variables

}
