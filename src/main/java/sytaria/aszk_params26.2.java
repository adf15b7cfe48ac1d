package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.File;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_params26 extends javax.swing.JInternalFrame implements UFPInterface {
    
    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private File file;
    public static int selected_csatorna=0;
    public static boolean arnyek_mk=false;
    private Integer loaded= new Integer(0),beviteli_hiba=new Integer(0);
    public static Integer locked=new Integer(0),C1flag= new Integer(0);
    private Integer Lepes=new Integer(0);
    public static Integer Kozeg=new Integer(0);
    public static boolean Nincs_hibas_mezo=true;
    public static int Akt_tabindex=0,Regi_tabindex=0;
    public static Integer keverek_kozeg_figyel=new Integer(0);
    public JTextField Hibas_textfield=new JTextField();
    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    public static int Param_ok=0;
                
    String[] kor_szam1={"1","2","3","4","5","6","7","8"};
    JList kor_szam1_model=new JList(kor_szam1);
    
    JList mertek_rendszer_model=new JList(mertek_rendszer);
    String[] mertek_rendszer_value={String.valueOf(0),String.valueOf(1)};
  
 
    int Menu_close=0;
    int dialog_close=0;
    
    AcceptDialog dlg;
    
    public String encoding=new String();
    
    public static  kozeg_param26 kozeg= new kozeg_param26();
    public static  aramlasmerok26 am= new aramlasmerok26();
    public static definialas_param26 def=new definialas_param26();
    public static  tulfogy_aszk26 tulf=new tulfogy_aszk26();
    public static aszk_hatarertekek_26 hatar= new aszk_hatarertekek_26();
        
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JComboBox jComboBoxmertekrendszer;
    private javax.swing.JPanel jPanelAszk_intro;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
      
    
 
     private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {                                            
        int val=0;
        
        // C1flag is a shared re-entrancy guard: handlers set it to 1 while they change widgets, so
        // listeners fired by those changes return at once.
        if(C1flag==0){
            // Values are converted only when the unit system changed since the last load or
            // conversion; mertekrendszer_r is then updated so the conversion does not run twice.
            if(mertekrendszer!=mertekrendszer_r)
            { mertekrendszer_param_konverzio_aszk();
             mertekrendszer_r=mertekrendszer;
             }
            
            if(dlg!=null)dlg.setReturnStatus(1);
            Document tmp_original=new UFXML().getDocumentByName(this.getXMLDocumentFileName());
            old_tmp=tmp_original;
            // Compares the edited in-memory document against a fresh read of the file; only a
            // difference leads on to validation and the write to disk.
            Diff diff = new Diff(tmp,tmp_original);
            // While any field is flagged invalid, nothing is written and no dialog is shown, so on
            // close the frame is disposed with the edits lost.
            if(Nincs_hibas_mezo)
            {    save_xml_aszk();
                if(!diff.identical())
                {       Param_ok=1;  
                        if(input_checker()==0)
                        {  
                           if(def.Definialas_param_vizsga()==0) 
                           {
                           // A button press (evt set) saves without asking; a null event comes
                           // from closing the frame, which first asks the user.
                           if(evt!=null) val=1;
                           else
                           {
                            dlg = new AcceptDialog(Main.configure.getFrame(),true);
                            dlg.setDialogIcon(2);
                            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                            dlg.setokButtonText(Main.szovegek.getString("Igen"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                            dlg.setLocationRelativeTo(this.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);     
                            val=dlg.getReturnStatus();
                           }
                            if(val==1)
                            {
                               // Written again because the confirmation dialog may have run focus
                               // handlers that changed fields after the first copy.
                               save_xml_aszk(); 
                               try{
                                   // From here the saved document and the working copy are the
                                   // same object, so later edits change XMLDocument too.
                                   this.XMLDocument=tmp;   
                                    DOMSource domSource = new DOMSource(this.XMLDocument);
                                    File xmlOutFile =this.file;
                                    StreamResult result = new StreamResult(xmlOutFile);
                                    TransformerFactory tf = TransformerFactory.newInstance();
                                    Transformer transformer = tf.newTransformer();
                                    // Writes with the encoding read from the loaded document in
                                    // formInternalFrameOpened.
                                    transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
                                    transformer.transform(domSource, result);
                               }catch ( TransformerConfigurationException tce){}
                                  catch ( TransformerException te){}
                               // Reloads the form from tmp without adding the combo box items
                               // again (w is 0).
                               aszk_form_open(0);
                            }
                        }
                        }else
                        {
                            dlg = new AcceptDialog(Main.configure.getFrame(),true);
                            dlg.setDialogIcon(3);
                            dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                            dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                            if(evt!=null)  
                            {
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);
                            }
                            else 
                            {
                            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                            }
                            dlg.setLocationRelativeTo(this.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);     
                            // Turns "Javítom" into status 2, which formInternalFrameClosing reads
                            // as "keep the frame open". With a button press the dialog has only
                            // Ok, and the result is ignored.
                            if(dlg.getReturnStatus()==1)dlg.setReturnStatus(2);
                        }
                 }
              }
            // Clearing the flag here re-enables every guarded handler even though this method
            // never sets it.
            C1flag=0; 
           
           }   
        
    }                                           

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {                                             
      if(C1flag==0)
      { C1flag=1;
   
        keverek_kozeg_figyel=3;
        C1flag=0;
       }
    }                                            

    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {                                          
      if(C1flag==0)
      {
          C1flag=1;
         
          C1flag=0;
          jButtonTovabb1ActionPerformed(null);
      }
    }                                         

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
        if(C1flag==0)
      {
          C1flag=1;
         
          new Focus_transfer(evt,(JComponent)evt.getSource());
          C1flag=0;
      }
}
    /**
     * Closing runs the save path with a null event. A dialog status of 2 keeps the frame open. Any
     * other status, or no dialog at all, disposes it.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if(Menu_close==0) 
          {
            // Menu_close set to 1 means the frame is already closing, so the next closing event
            // disposes it at once without asking to save again.
            jButtonSaveActionPerformed(null);
             if(dlg==null)dialog_close=1;
                       else dialog_close=dlg.getReturnStatus(); 
              if(dialog_close==2) Menu_close=0; 
              else
              { Menu_close=1;
                dispose();
              }
          }
            else  {Menu_close=0; 
                   dispose();
                   
                   }
}

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
         if(C1flag==0)
        {
          C1flag=1;
          
          new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
          C1flag=0;
        }
}

    /**
     * While a field is invalid, focus cannot leave: the tab is set back and the bad text field
     * gets focus again.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if(C1flag==0)
     {   
     C1flag=1;
      if(!Nincs_hibas_mezo){
       jTabbedPane1.setSelectedIndex(Akt_tabindex);
       Hibas_textfield.requestFocusInWindow();
      }
      else  Akt_tabindex=jTabbedPane1.getSelectedIndex();
      C1flag=0;
     }
}

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if(C1flag==0)
     {   
     C1flag=1;
     keverek_kozeg_figyel=2; 
     if(!Nincs_hibas_mezo){
       jTabbedPane1.setSelectedIndex(Akt_tabindex);
      }
      else{Regi_tabindex=Akt_tabindex;
           Akt_tabindex=jTabbedPane1.getSelectedIndex();}

      // Each tab is refreshed from its panel object when it gains focus. Matching is by the
      // component name, ignoring case.
      if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
        {
         def.Definialas_default();
         def.Definialas_param_kep(1,1);   
        }
      if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) 
        {
             System.out.println("Hatarertekek kep focus ");
             hatar.Aszk_hatarertek_param_kep(1);
        }
       if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) 
        {
            System.out.println("Tulfogyasztas kep focus");
            tulf.Tulfogy_aszk_kep(1);
            
        }
        
     
      C1flag=0;
     }
}

    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelKozegFocusGained
       if(C1flag==0) 
       { C1flag=1;
         kozeg.Kozeg_kivalaszt();
         kozeg.Kozeg_param_kep();
        C1flag=0;
       }
}

    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonTovabb1ActionPerformed
        
        if(C1flag==0) {
         C1flag=1;
         Lepes=2;
         this.getFrame().setTitle(String.valueOf(selected_csatorna)+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
         if(mertekrendszer!=mertekrendszer_r)
          { mertekrendszer_param_konverzio_aszk();
            mertekrendszer_r=mertekrendszer;
            }
         Panel_handler();
         C1flag=0;
        }
    }//GEN-LAST:event_jButtonTovabb1ActionPerformed

   /**
    * Returns 1 if the medium, flow meter or limit checks fail. Checks run only on the parameter
    * step (Lepes 2), and locked stops them from nesting.
    */
   private int input_checker(){
    int val1=0,val3=0;
    boolean val2=false;
    beviteli_hiba=0;
    
        // This dialog is set up but never shown here, yet it replaces dlg, so later code reads its
        // status.
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
       if(locked==0&&Lepes==2)
     { locked=1;
       val1=kozeg.Kozeg_param_vizsga();
       val2=am.Aramlasmero_param_vizsga();
       val3=hatar.Aszk_hatarertekek_param_vizsga();
       locked=0;
      } 
   if(val1==1||val2||val3==1){ 
     return 1;} 
   return 0; 
  }   
   
   
   /**
    * Writes the form and panel values into tmp, never to disk. It does nothing until loaded is 1,
    * so the combo box setup done while opening cannot write.
    */
   private void save_xml_aszk(){
    int s1;
    boolean done=false;
    String tmpS1=new String("");
      if(loaded==1)
      {
        XMLInterface xmli=new UFXML();
        selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
        int selected=selected_csatorna;
        do{
        // Each channel has two elements, "channelN_imp" and "channelN", and both get the same
        // name, medium, unit and flag attributes. For example, channel 3 gives channel3_imp and
        // channel3.
        for(s1=0;s1<=1;s1++)
      { 
        tmpS1=null;
        if(s1==0) tmpS1="channel"+String.valueOf(selected_csatorna)+"_imp"; 
        else tmpS1="channel"+String.valueOf(selected_csatorna);
       
       if(selected_csatorna>=1&&selected_csatorna<=8)
       {
        xmli.setAttrValueByName(this.tmp,tmpS1, "nev",jTextFieldkor_nev.getText());
        xmli.setAttrValueByName(this.tmp,tmpS1, "kozeg",String.valueOf(Kozeg));
        xmli.setAttrValueByName(tmp, tmpS1, "mertekrendszer",String.valueOf(mertekrendszer));
        xmli.setAttrValueByName(tmp, tmpS1, "def_param_ok",String.valueOf(Param_ok));
       }
      
       } 
        //kozeg save
        kozeg.Kozeg_param_ment(xmli,selected_csatorna);
        //aramlasmero save
        am.Aramlasmero_param_ment(xmli,selected_csatorna);
        //definialas save
        def.Definialas_param_ment(selected_csatorna); 
        //tulfogy . save
        tulf.Tulfogy_aszk_ment(selected_csatorna);
        //hatarertekek save
        hatar.Aszk_hatarertek_param_ment(xmli,selected_csatorna);
        //with etalon, channel 1 is saved to channel 8 too
        if(selected_csatorna==1&&def.etalon_van_i==1) {selected_csatorna=8; done=false;}
        else done=true;
        
       }while(!done);  
        // Restores the channel changed by the etalon pass.
        selected_csatorna=selected;
       }         
                         
       }
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        
        Rectangle wbounds;
        loaded=0;
        // tmp is the static working copy, and the open frame's document becomes it. Other panels
        // edit the same object.
        tmp=XMLDocument;
        try{ encoding=tmp.getXmlEncoding();
        }catch(Exception e1){
             String msg=String.valueOf(Main.szovegek.getString("xml_fájl_hiba!"));
             System.out.println("Xml fájl hiba");
             dlg= new AcceptDialog(Main.configure.getFrame(),true);
             dlg.setLocationRelativeTo(this.getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(msg);
             dlg.setVisible(true);
        }
        // Starts on the intro step. The tabs appear only after Tovább sets Lepes to 2.
        Lepes=1;
        wbounds = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        
        int x,y,w,h;
        w=1060;
        h=910;
        // Centres a 1060x910 frame in the desktop pane. If the pane is smaller, that side starts
        // at 0 and fills the pane. For example, a width of 1280 gives x=110.
        x=((wbounds.width-w)/2);
        y=(wbounds.height-h)/2;
        if(x<0) { x=0; w=wbounds.width; }
        if(y<0) { y=0; h=wbounds.height; }
        
        this.setBounds(x,y,w,h);  
         aszk_form_open(1); 
         // Set after aszk_form_open so the combo box events during setup do not save.
         loaded=1;
         C1flag=0; 
    }//GEN-LAST:event_formInternalFrameOpened

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained
        if(C1flag==0)            
           {C1flag=1;
             tulf.Tulfogy_aszk_kep(1);
              C1flag=0;
            }
    }//GEN-LAST:event_jPaneltulf_aszkFocusGained

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
       
    }//GEN-LAST:event_jPaneltulf_aszkComponentShown

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        if(C1flag==0)
     {   
         C1flag=1;
          // Channel 8 is read-only when channel8 has def_etalon_van set to 1. A missing or
          // unreadable attribute counts as editable.
          if(Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8)   
          {  XMLInterface xmli=new UFXML();
             try{
                   if (Integer.parseInt(new String(xmli.getAttrValueByName(tmp, "channel8", "def_etalon_van")))==1)
                   { kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                     arnyek_mk=true;   
                   }
                    else arnyek_mk=false;          
                }catch(Exception e2){
                                       arnyek_mk=false;     
                }

          }
          else arnyek_mk=false;
       aszk_form_open(0);
       C1flag=0;
      }
}

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained
        
    }//GEN-LAST:event_jPanelAszk_hatarFocusGained

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed
       if(C1flag==0)
     {   
         C1flag=1;
         mertekrendszer=Integer.parseInt(this.mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
         System.out.println(mertekrendszer);
         C1flag=0;
        }
      
    }//GEN-LAST:event_jComboBoxmertekrendszerActionPerformed

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
       
        
    }//GEN-LAST:event_jComboBoxmertekrendszerKeyPressed
   
   /**
    * w>0 only on the first open: it fills the combo boxes once, because adding the items again
    * would duplicate them. It sets C1flag so selection events are ignored, and leaves it set for
    * the caller to clear.
    */
   private void aszk_form_open(int w){
       int s1;
       String string=new String();
       C1flag=1; 
       if(w>0) {
       for(s1=0;s1<kor_szam1_model.getModel().getSize();s1++)
       jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(s1));
       jComboBoxkor_szam.setSelectedIndex(0);
       for(s1=0;s1<mertek_rendszer_model.getModel().getSize();s1++)
       jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(s1));
       jComboBoxmertekrendszer.setSelectedIndex(0);
      }
     selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;        
     XMLInterface xmli=new UFXML();
     System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
     try{
         string= new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna), "nev"));              
         this.jTextFieldkor_nev.setText(string);
         // arnyek_mk stays true only while channel 8 is selected. Any other channel clears it.
         if(arnyek_mk&&selected_csatorna==8){
         jTextFieldkor_nev.setEditable(false);
         UIManager.put("ComboBox.disabledForeground", Color.BLACK);
         }else {arnyek_mk=false; jTextFieldkor_nev.setEditable(true);}
        }catch(Exception e){
                             this.jTextFieldkor_nev.setText("");
                             string=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                             System.out.println("Körnév hiba");
                             dlg= new AcceptDialog(Main.configure.getFrame(),true);
                             dlg.setLocationRelativeTo(this.getDesktopPane());
                             dlg.setModal(true);
                             dlg.setAlwaysOnTop(true);
                             dlg.showCancel(false);
                             dlg.setDialogText(string);
                             dlg.setVisible(true);
          }
       try
       {
         // A missing or non-numeric value falls back to 0 after the warning dialog.
         this.mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna), "mertekrendszer")));
         if(arnyek_mk&&selected_csatorna==8)
           UIManager.put("ComboBox.disabledForeground", Color.BLACK);
         else arnyek_mk=false;
       } catch(Exception e){
                             mertekrendszer=0;
                             string=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                             System.out.println("Mértékrendszer hiba");
                             dlg= new AcceptDialog(Main.configure.getFrame(),true);
                             dlg.setLocationRelativeTo(this.getDesktopPane());
                             dlg.setModal(true);
                             dlg.setAlwaysOnTop(true);
                             dlg.showCancel(false); 
                             dlg.setDialogText(string);
                             dlg.setVisible(true);
                           }  
        // Sets the reference unit system to the loaded value, so no conversion is pending right
        // after a load.
        mertekrendszer_r=mertekrendszer;
        for(int i=0;i<mertek_rendszer_model.getModel().getSize();i++)
        if(String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]))
        jComboBoxmertekrendszer.setSelectedIndex(i);
       
     Aszk_parameterek_beolvasasa(); 
     Panel_handler();  
    }
    
   /**
    * Lepes 1 shows the intro panel, and 2 shows the tabs and refreshes every panel from tmp. Any
    * other value leaves the layout unchanged.
    */
   private void Panel_handler(){
    switch (Lepes){
    case 1: 
       jPanelAszk_intro.setVisible(true);
       jScrollPane1.setEnabled(false);
       jScrollPane1.setVisible(false);
       jTabbedPane1.setVisible(false);
       break; 
    case 2: jScrollPane2.setVisible(false);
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
     
      default : break;
   }
 }
   
    @Override
    public void report_feltolt(java.io.PrintWriter fajl,int i,int sor,Integer column[]) { 
    }
}
