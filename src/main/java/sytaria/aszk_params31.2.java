package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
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

public class aszk_params31 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    public static Document tmp,old_tmp;
    private File file;
    public static int   selected_csatorna=0;
    public static boolean arnyek_mk=false;
    private Integer loaded=0, beviteli_hiba=0;
    public static Integer locked=0,C1flag=0;
    private Integer Lepes=0;
    public static Integer Kozeg=0;
    public static boolean Nincs_hibas_mezo=true;
    public static int Akt_tabindex=0,Regi_tabindex=0;
    public static Integer keverek_kozeg_figyel=0;
    public JTextField Hibas_textfield=new JTextField();
    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    public static int Param_ok=0;
    String[] kor_szam1={"1","2","3","4","5","6","7","8"};
    JList kor_szam1_model=new JList(kor_szam1);
    JList mertek_rendszer_model=new JList(mertek_rendszer);
    String[] mertek_rendszer_value={String.valueOf(0),String.valueOf(1)};
    int Menu_close=0,dialog_close=0;
    AcceptDialog dlg;
    public String encoding=new String();
    public static kozeg_param31 kozeg=new kozeg_param31();
    public static aramlasmerok31 am=new aramlasmerok31();
    public static definialas_param31 def=new definialas_param31();
    public static tulfogy_aszk31  tulf=new tulfogy_aszk31();
    public static aszk_hatarertekek_31 hatar=new aszk_hatarertekek_31();

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        int returnStatus=0;
        String text;
        if (C1flag==0) {
                if (mertekrendszer!=mertekrendszer_r) {
                    mertekrendszer_param_konverzio_aszk();
                    mertekrendszer_r=mertekrendszer;
                }

                if (dlg!=null)dlg.setReturnStatus(1);
                old_tmp=(new UFXML()).getDocumentByName(getXMLDocumentFileName());
                // Compares the working copy against a fresh read of the file on disk, so a later
                // save that writes into tmp does not change this result. When the two match,
                // nothing is written and no dialog appears.
                Diff diff=new Diff(tmp,old_tmp);
                if (Nincs_hibas_mezo) {
                    // Writes the widget values into tmp before the dialogs run. On a "No" answer
                    // tmp still holds these edits, so they stay in memory even though the file is
                    // left unchanged.
                    save_xml_aszk();
                    if (!diff.identical()) {
                        // This is set before the checks, so save_xml_aszk writes def_param_ok=1
                        // into the channel attributes whenever it runs after this point.
                        Param_ok=1;
                        if (input_checker()==0) {
                            if (def.Definialas_param_vizsga()==0) {
                                // A null event means the call came from formInternalFrameClosing,
                                // so the user is asked whether to save. A real button press skips
                                // the question and saves directly.
                                if (evt==null) {
                                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                                    dlg.setDialogIcon(2);
                                    text=Main.szovegek.getString("Kívánja_menteni_a_paramétereket?");
                                    dlg.setDialogText(text);
                                    dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                    dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                    dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                    dlg.setLocationRelativeTo(getDesktopPane());
                                    dlg.setModal(true);
                                    dlg.setAlwaysOnTop(true);
                                    dlg.setVisible(true);
                                    returnStatus = dlg.getReturnStatus();
                                }
                                else returnStatus=1;
                                if (returnStatus==1) { // Igen
//    beolvasni a módosított értékeket    
//    def_param xml-be írás
                                    save_xml_aszk();
                                    try {
                                        XMLDocument=tmp;
                                        Source source = new DOMSource(XMLDocument);
                                        Result result = new StreamResult(file);
                                        Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                        // Writes the file back with the encoding that
                                        // formInternalFrameOpened read from the document. If that
                                        // read failed, this is the field's initial empty string.
                                        xformer.setOutputProperty(OutputKeys.ENCODING, encoding);      
                                        xformer.transform(source, result);
                                    } catch (TransformerConfigurationException e) {

                                    } catch (TransformerException e) {

                                    }
                                    // Reloads the currently selected channel from tmp, which
                                    // resets the widgets to the values just saved.
                                    aszk_form_open(0);
                                }
                            }
                        }    
                        else {
                            dlg = new AcceptDialog(Main.configure.getFrame(),true);
                            dlg.setDialogIcon(3);
                            text=Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!");
                            dlg.setDialogText(text);
                            dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                            if (evt==null) {
                                dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                            }
                            else {
                                dlg.setokButtonText(Main.szovegek.getString("Ok"));
                                dlg.showCancel(false);
                            }    
                            dlg.setLocationRelativeTo(getDesktopPane()); 
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);
                            // When the user picks "Javítom" or "Ok", status 2 is stored.
                            // formInternalFrameClosing reads status 2 as "keep the frame open".
                            if (dlg.getReturnStatus()==1) {
                                dlg.setReturnStatus(2);
                            }                                
                        }
                    }
                }
                // Cleared whether or not a save happened. Every handler in this class gates on
                // C1flag, so leaving it set would block them all.
                C1flag=0; 
        }
    }//GEN-LAST:event_jButtonSaveActionPerformed

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelDefinialasFocusGained
        // C1flag is a shared static guard. Each handler sets it while running, so events triggered
        // by its own widget changes do not re-enter this class's handlers, and then clears it.
        if (C1flag==0) {
           C1flag=1;
           keverek_kozeg_figyel=3;
           C1flag=0;
        }
    }//GEN-LAST:event_jPanelDefinialasFocusGained

    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jButtonTovabb1KeyPressed
        if (C1flag==0) {
            C1flag=1;
            C1flag=0;
            jButtonTovabb1ActionPerformed(null);
        }    
    }//GEN-LAST:event_jButtonTovabb1KeyPressed

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
        if (C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag=0;
        }    
    }//GEN-LAST:event_jComboBoxkor_szamKeyPressed

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if (Menu_close==0) {
            // A null event makes the save routine ask before saving and offer "Javítom"/"Kilépek"
            // when the input is invalid.
            jButtonSaveActionPerformed(null);
            // With no dialog ever created, status 1 is assumed and the frame closes.
            if (dlg==null)dialog_close=1;
            else dialog_close=dlg.getReturnStatus();
            // Status 2 means the user chose to correct the error, so closing is cancelled and
            // Menu_close stays 0 for the next attempt.
            if (dialog_close==2) Menu_close=0;    
            else {
                Menu_close=1;
                dispose();
            }
        }
        else {
                // Menu_close=1 marks a close that was already approved. The dispose below can
                // trigger this handler again, and this branch then just resets the flag without
                // asking a second time.
                Menu_close=0;
                dispose();
        }       
    }//GEN-LAST:event_formInternalFrameClosing

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
        if (C1flag==0) {
           C1flag=1; 
           new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
           C1flag=0;
        }    
    }//GEN-LAST:event_jTextFieldkor_nevKeyTyped

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag==0) {
            C1flag=1;    
            // When a field is marked invalid, the tab selection is forced back and focus returns
            // to the offending field, so the user cannot leave the tab until it is fixed.
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else Akt_tabindex=jTabbedPane1.getSelectedIndex();
            C1flag=0;
        }
    }//GEN-LAST:event_jTabbedPane1FocusLost

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag==0) {
            C1flag=1;
            keverek_kozeg_figyel=2;
            if (!Nincs_hibas_mezo)    
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            else {
                Regi_tabindex=Akt_tabindex;
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }    
            // getName() must not be null for the selected tab component, or this throws. The names
            // compared here must match the names set on the tab panels.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }    
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
                System.out.println("Hatarertekek kep focus ");
                hatar.Aszk_hatarertek_param_kep(1);
            }    
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
                System.out.println("Tulfogyasztas kep focus");
                tulf.Tulfogy_aszk_kep(1);
            }    
            C1flag=0;
        }
    }//GEN-LAST:event_jTabbedPane1FocusGained

    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelKozegFocusGained
       if (C1flag==0) {
            C1flag=1;    
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag=0;
       }    
    }//GEN-LAST:event_jPanelKozegFocusGained


    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonTovabb1ActionPerformed
        if (C1flag==0) {
            C1flag=1;
            Lepes=2;
                    getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna))+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
                    if (mertekrendszer!=mertekrendszer_r) {
                        mertekrendszer_param_konverzio_aszk();
                        mertekrendszer_r=mertekrendszer;
                    }
                    Panel_handler();
             C1flag=0;
        }    
    }//GEN-LAST:event_jButtonTovabb1ActionPerformed


    private int input_checker() {
        int kozeg_hiba,hatar_hiba,counter=0;
        boolean am_hiba=false;
        int hiba;
        beviteli_hiba=0;
        kozeg_hiba=0;hatar_hiba=0;
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // The panel checks run only on the parameter tabs (Lepes 2). On the intro screen (Lepes
        // 1), or while another check holds locked, all error values stay zero and the result is 0.
        // locked is a static guard against re-entry across these panels.
        if ((locked==0)&&(Lepes==2)) {
            locked=1;
            kozeg_hiba=kozeg.Kozeg_param_vizsga();
            am_hiba=am.Aramlasmero_param_vizsga();
            hatar_hiba=hatar.Aszk_hatarertekek_param_vizsga();
            locked=0;
        }
        // Returns 1 if any of the medium, flowmeter or limit-value checks failed, otherwise 0.
        if ((kozeg_hiba==1)||(am_hiba==true)||(hatar_hiba==1)) hiba=1;
        else hiba=0;
        return hiba;
    }    
    
    private void save_xml_aszk() {
        int idx=0,idx1=0,ok=0;
        String s=new String("");
        XMLInterface xmli;
        // Does nothing until formInternalFrameOpened has filled the widgets. Without this guard,
        // an early call would copy empty widgets into tmp.
        if (loaded==1) {
            xmli=new UFXML();

            selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
            idx1=selected_csatorna;
            do {
                // The same header attributes go to both the "channelN_imp" and the "channelN"
                // elements.
                for (int i=0;i<=1;i++) {
                    if (i==0) s="channel"+String.valueOf(selected_csatorna)+"_imp";
                             else s="channel"+String.valueOf(selected_csatorna);
                    if ((selected_csatorna>=1)&&(selected_csatorna<=8)) {
                        xmli.setAttrValueByName(tmp,s,"nev",jTextFieldkor_nev.getText());
                        xmli.setAttrValueByName(tmp,s,"kozeg",String.valueOf(Kozeg));
                        xmli.setAttrValueByName(tmp,s,"mertekrendszer",String.valueOf(mertekrendszer));
                        xmli.setAttrValueByName(tmp,s,"def_param_ok",String.valueOf(Param_ok));
                    }
                }    
                kozeg.Kozeg_param_ment(xmli,selected_csatorna);
                am.Aramlasmero_param_ment(xmli,selected_csatorna);                   
                def.Definialas_param_ment(selected_csatorna);
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(xmli,selected_csatorna);
                // an etalon on channel 1 also saves the shadow channel 8
                if ((selected_csatorna==1)&&(def.etalon_van_i==1)) {
                    selected_csatorna=8;
                    ok=0;
                }    
                else ok=1;
            } while (ok==0);
            // Restores the channel the user picked, because the etalon pass above changed the
            // static selected_csatorna.
            selected_csatorna=    idx1;
        }        
    }
    
    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded=0;
        tmp=XMLDocument;
        try {
            // If XMLDocument is null, this throws, and the catch shows an error dialog, leaving
            // encoding empty.
            encoding=tmp.getXmlEncoding();
        }
        catch (Exception e) {
            String szoveg=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }
        Lepes=1;
        Rectangle rect1 = MainFrame.jDesktopPane1.getBounds();
        java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Centres a 1060x910 frame on the desktop pane. On a smaller pane the frame snaps to 0 and
        // shrinks to the pane's size. Example: a 1000-wide pane gives x=(1000-1060)/2=-30, so x=0
        // and w=1000.
        int w = 1060,h = 910;
        int x = (rect1.width - w)/2;
        int y = (rect1.height - h)/2;
        if (x < 0) {
            x = 0;
            w = rect1.width;
        }
        if (y < 0) {
            y = 0;
            h = rect1.height;
        }
        this.setBounds(x, y, w, h);
        // Argument 1 fills the combo boxes once. Later calls pass 0 so the items are not added
        // again.
        aszk_form_open(1);
        // Set only after the first load, so save_xml_aszk stays inactive while the form is being
        // populated.
        loaded=1;
        C1flag=0;
    }//GEN-LAST:event_formInternalFrameOpened

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained
        if (C1flag==0) {
            C1flag=1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag=0;
        }    
    }//GEN-LAST:event_jPaneltulf_aszkFocusGained

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
    }//GEN-LAST:event_jPaneltulf_aszkComponentShown

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        if (C1flag==0) {
            C1flag=1;    
            // Channel 8 is read-only when the file marks it as the etalon shadow channel. A
            // missing or non-numeric attribute makes it editable.
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8) {
                XMLInterface xmli=new UFXML();
                
                try {
                    if (Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel8","def_etalon_van")))==1) {    
                                kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                                arnyek_mk=true;
                    }
                    else arnyek_mk=false;
                }
                catch (Exception e) {
                   arnyek_mk=false;
                }    
            }   
            else arnyek_mk=false;
            aszk_form_open(0);
            C1flag=0;
        }    
    }//GEN-LAST:event_jComboBoxkor_szamActionPerformed

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained
    }//GEN-LAST:event_jPanelAszk_hatarFocusGained

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed
        if (C1flag==0) {
            C1flag=1;    
            mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag=0;
        }    
    }//GEN-LAST:event_jComboBoxmertekrendszerActionPerformed

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
    }//GEN-LAST:event_jComboBoxmertekrendszerKeyPressed

   /**
    * Loads the selected channel from tmp into the widgets. A missing or damaged "nev" or
    * "mertekrendszer" attribute falls back to "" and 0, and the user is told with a dialog. C1flag
    * is set here and not cleared; callers clear it.
    */
   private void aszk_form_open(int s) {
        int idx;
        String str=new String();
        C1flag=1;
        if (s>0) {
            for (idx=0;idx<kor_szam1_model.getModel().getSize();idx++) 
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(idx));
            jComboBoxkor_szam.setSelectedIndex(0);
            for (idx=0;idx<mertek_rendszer_model.getModel().getSize();idx++) 
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(idx));
            jComboBoxmertekrendszer.setSelectedIndex(0);
        }    
        selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
        XMLInterface xmli=new UFXML();
        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try { 
            str = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"nev"));
            jTextFieldkor_nev.setText(str);
            if (arnyek_mk&&(selected_csatorna==8)) {
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else {
                arnyek_mk=false;
                jTextFieldkor_nev.setEditable(true);
            }
        }
        catch (Exception e) {
            jTextFieldkor_nev.setText("");
            String szoveg=String.valueOf(selected_csatorna)+
                          Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }
        try { 
            mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel" + 
                                                       String.valueOf(selected_csatorna),"mertekrendszer")));
            if (arnyek_mk&&(selected_csatorna==8)) {
                    UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else arnyek_mk=false;
        }
        catch (Exception e) {
            mertekrendszer=0;
            String szoveg=String.valueOf(selected_csatorna)+
                          Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }
        // The loaded unit system becomes the reference value. A later combo box change that
        // differs from it triggers mertekrendszer_param_konverzio_aszk before the next save or
        // step.
        mertekrendszer_r=mertekrendszer;
        // Selects the combo box entry whose value string matches the loaded number. If no entry
        // matches, the current selection stays.
        for (idx=0;idx<mertek_rendszer_model.getModel().getSize();idx++) 
            if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[idx]))
                jComboBoxmertekrendszer.setSelectedIndex(idx);
        Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

    private void Panel_handler() {
        // Lepes 1 shows only the intro panel. Lepes 2 shows the tabs and redraws every sub-panel
        // from the current channel's data. Lepes 0 changes nothing.
        switch (Lepes) {
            case 0: break;
            case 1:{
                    jPanelAszk_intro.setVisible(true);
                    jScrollPane1.setEnabled(false);
                    jScrollPane1.setVisible(false);
                    jTabbedPane1.setVisible(false);
                    break;
            }
            case 2:{
                    jScrollPane2.setVisible(false);
                    jScrollPane1.setEnabled(true);
                    jScrollPane1.setVisible(true);
                    jPanelAszk_intro.setVisible(false);
                    jTabbedPane1.setVisible(true);
                    am.Aramlasmero_param_kep(1); 
                    def.Definialas_param_kep(1,0);
                    tulf.Tulfogy_aszk_kep(1); 
                    hatar.Aszk_hatarertek_param_kep(1);
                    aszk_params31.kozeg.Kozeg_param_kep();
                    aszk_params31.kozeg.jComboBoxkozeg1.requestFocusInWindow();
                    break;
            }
        }
    }   
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JComboBox jComboBoxmertekrendszer;
    private javax.swing.JPanel jPanelAszk_intro;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;

	@Override
	public void report_feltolt(PrintWriter nyitott_fajl, int mentes, int idx, Integer[] Jogosultsag) {
	}
}
