package sytaria;
import java.io.File;
import javax.swing.JTextField;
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

public class mbregparams5 extends javax.swing.JInternalFrame implements UFPInterface {
  
  private Document XMLDocument;
  private Document tmp;
  private Document old_tmp;
  private File file;
  /**
   * C1flag guards against reentry: each handler runs its body only when no other handler of this
   * frame is already running, for example when selectAll or a focus change inside one handler
   * fires another event. Every handler must set it back to 0 on exit, or all of them stop working.
   */
  private int C1flag=0;
  private boolean Nincs_hibas_mezo=true;
  /**
   * Holds the text field that most recently lost focus, for Focus_lost_float to check; it starts
   * as a detached field so it is never null.
   */
  public JTextField Hibas_textfield=new JTextField();  
  AcceptDialog dlg;
  String encoding=new String();

 
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {

      int temp = 0;
      // The stored document is reloaded by name on every save, so the Diff compares the edited
      // copy tmp against what is currently stored, not against an earlier in-memory snapshot.
      old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
      // The Diff is built before save_xml_ani runs, which matters if save_xml_ani writes the field
      // values into tmp: the comparison would then see tmp before those edits.
      Diff d=new Diff(tmp,old_tmp);
      
      // Nincs_hibas_mezo covers other errors and is checked first; when it is false the method
      // does nothing at all, not even the warning dialog below.
      if(Nincs_hibas_mezo) {  //egyéb hibák miatt
      // input_checker returning false is the no-error case; true leads to the warning dialog in
      // the else branch.
      if(input_checker()==false) {

        save_xml_ani();

        if (!d.identical()) {
          // A null event means the save was not triggered by the save button itself, so the user
          // is asked first; a real button event saves without asking.
          if(evt==null) {
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setDialogIcon(2);
            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
            dlg.setokButtonText(Main.szovegek.getString("Igen"));
            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.setVisible(true);
            // Only a return status of 1 (the Igen button) leads to writing the file; any other
            // status leaves the file untouched.
            temp=dlg.getReturnStatus();          
          }
          else temp=1; 
          if(temp==1){
            try {              
              // From here on tmp and XMLDocument refer to the same document object, so later edits
              // to tmp also change XMLDocument.
              XMLDocument=tmp;
              Source source = new DOMSource(XMLDocument);
              // The file is overwritten in place with the serialized document.
              Result result = new StreamResult(file);
              Transformer xformer = TransformerFactory.newInstance().newTransformer();
              // The output encoding comes from the encoding field; it starts as an empty string,
              // so it must be set before a save reaches this line.
              xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
              xformer.transform(source, result);                      
            } catch (TransformerConfigurationException ex) {
            } catch (TransformerException ex) {
            }      
          }
        }
      }
      else { //ha hibásan paraméterezett
        dlg=new AcceptDialog(Main.configure.getFrame(),true);        
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
        // With a null event the user chooses between fixing the fields (Javítom) and leaving
        // (Kilépek); a button press only gets an Ok button.
        if(evt==null) {
          dlg.setokButtonText(Main.szovegek.getString("Javítom"));
          dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));          
        }
        else {
          dlg.setokButtonText(Main.szovegek.getString("Ok"));
          dlg.showCancel(false);        
        }
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true); //mindig felül
        dlg.setVisible(true);
        // An OK answer is turned into status 2, so a caller reading the dialog status after this
        // method never sees an accepted save while fields are wrong.
        if(dlg.getReturnStatus()==1) {
          dlg.setReturnStatus(2); //nem engedi menteni hibás elemeknél  
        }
      }   
    }
  }
    
    
  /**
   * Each C1k and C1mp field shares the same three handlers: key typed, focus lost and focus
   * gained. The key handler passes every keystroke to Online_float_data_verify with the value 12,
   * which is the same for all of these fields.
   */
  private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }
  
  /**
   * The source field is stored in Hibas_textfield before Focus_lost_float is called, so this
   * assignment must stay ahead of the call.
   */
  private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // If Focus_lost_float throws, C1flag stays at 1 and every guarded handler in this frame is
      // silently skipped from then on.
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  /**
   * Selecting all text on focus means the next keystroke replaces the whole value instead of being
   * added to it.
   */
  private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt){
    if(C1flag==0){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
  }
  
  private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }
  
  private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }
  
  
}
