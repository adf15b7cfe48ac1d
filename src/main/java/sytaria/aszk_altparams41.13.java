/*
 * Edits per-port serial settings held in three arrays: a protocol code per port, a stream bitmask
 * per port and a sample-current value per port. On open it reads the XML encoding (UTF-8 after a
 * warning dialog if that throws), replaces the file with the default aszk_alt.xml when its MD5
 * check reports a mismatch, and then fills the form via alt_form_open(1). Every Swing handler
 * edits the row chosen by com_index and runs inside the C1flag guard, so events fired while a
 * handler changes controls return at once.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

/*
 * Ez a unit a soros portok protokolljait és a beállított stream-eket tartalmazza.
 */

public class aszk_altparams41 extends JInternalFrame implements UFPInterface{
    //Properties
    private Document XMLDocument;
    /**
     * Working reference to the document; check_md5 repoints it when the file is replaced with
     * defaults.
     */
    private Document tmp;
    private File file;
    /**
     * Set to 0 while the frame is opening and to 1 once the form has been filled.
     */
    private Integer loaded;
    /**
     * Row of the per-port arrays that the handlers edit; 0 is Com1, and no shown code changes it.
     */
    private Integer com_index=0;
    /**
     * Reentrancy guard: 1 while a handler runs, so events raised by its own control updates do
     * nothing.
     */
    private Integer C1flag=0;

    /**
     * Parallel lists: the combo's selected index picks the protocol code string at the same index
     * in protokoll_model_value.
     */
    JList protokoll_model=new JList(egyeb_protokoll);
    JList protokoll_model_value=new JList(egyeb_protokoll_value);
    /**
     * Maps the sample-current combo index to its number, e.g. index 2 gives "3".
     */
    String[] mintaaram_value={"1","2","3","4","5"};

    /**
     * One protocol code per port, ten ports.
     */
    int ser_protokoll[]={0,0,0,0,0,0,0,0,0,0};
    /**
     * Five ints per port; element 0 is a bitmask whose bits 0 to 7 are set by checkboxes str1_1 to
     * str1_8.
     */
    int ser_stream[][]={
            {0,0,0,0,0},        //Com1
            {0,0,0,0,0},        //Com2
            {0,0,0,0,0},        //Com3
            {0,0,0,0,0},        //Com4
            {0,0,0,0,0},        //Com5
            {0,0,0,0,0},        //Com6
            {0,0,0,0,0},        //Com7
            {0,0,0,0,0},        //Com8
            {0,0,0,0,0},        //Com9
            {0,0,0,0,0}         //Com10
    };
    int ser_minta_aram[]={0,0,0,0,0,0,0,0,0,0};

    AcceptDialog dlg;
    String encoding=new String();
    private JComboBox<String> jComboBoxC1mintaaram;
    private javax.swing.JComboBox<String> jComboBoxC1protokoll;

    private void formInternalFrameOpened(InternalFrameEvent evt) {
        loaded = 0;

        // Handlers and check_md5 go through tmp, so it must point at the document before either
        // runs.
        tmp=XMLDocument;

        try{encoding=tmp.getXmlEncoding();}
        catch(Exception xml){   // ha esetleg hibás xml
            String rikoltozo=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(rikoltozo);
            dlg.setVisible(true);
            // Reached only after the modal dialog is closed; later steps then use UTF-8.
            encoding="UTF-8";
        }

        // Must come before alt_form_open so that a replaced default file is what fills the form.
        check_md5(); // md5 sum ellenőrzés és igazítás
        alt_form_open(1);
        loaded = 1;
        C1flag=0;
    }

 //MD5 sum ellenőrzés és igazítás, ha nem jó, default param-al feltöltés,
    private void check_md5(){
        // This local string shadows the Document field and holds the XML file's path.
        String XMLDocument=getXMLDocumentFileName();
        String uzi=Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+file.getName()+"\"";
        // A result of 2 means a checksum mismatch; any other result keeps the file as it is.
        int int_tmp=new MD5Checksum().check(XMLDocument, uzi);
        XMLInterface ui = new UFXML();

            if( int_tmp==2) {   // Md5 eltérés
                System.out.println("Md5 hibás, ezért default param másolás.");
                new File(XMLDocument).delete(); // xml file törlés
                try{
                    ui.copyFile(new File("aszk_alt.xml"), new File(XMLDocument)); // Default xml file másolás
                    // Document, file and tmp are all repointed so later reads see the copied
                    // defaults.
                    setXMLDocument(ui.getDocumentByName(XMLDocument)); // Document beállítás
                    setXMLDocumentFile(new File(XMLDocument)); // filename beállítás
                    tmp = this.XMLDocument; // tmp igazítás
                }
                catch(Exception e){System.err.println("Default aszk_alt.xml copy error: "+e);}
                // Runs after the try block, whether or not the copy threw.
                new MD5Checksum().create(XMLDocument);
                System.out.println(XMLDocument+" md5sum created.");
            }
        }

// ----------------------------[Funkciók]
  private void jComboBoxC1mintaaramItemStateChanged(ItemEvent e) {
      if(C1flag==0){
          C1flag=1;
          // Reads the number for the selected index; selecting index 1 stores 2 for the current
          // port.
          String string_tmp = mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()];
          int temp = Integer.parseInt(string_tmp);
          ser_minta_aram[com_index]=temp;
          // Values below 4 zero stream entries from temp to 3; e.g. temp=2 zeroes entries 2 and 3,
          // while 4 or 5 clears nothing and entry 4 is never touched.
          if(temp<4){   // ha sorbakapcsolás, törli a feleslegesen bekapcsolt csatornákat
                for (int i=temp;i<4;i++)
                    ser_stream[com_index][i]=0;
          }

          // The picture and the protocol settings are refreshed only after the arrays are updated.
          Mintaaram_kep();
          alt_protokoll_change();
        C1flag=0;
      }
  }

    private void jComboBoxC1mintaaramKeyPressed(KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
          C1flag=0;
      }
    }

    /**
     * Bit 1 (value 2); clearing ANDs with 253, which also drops any bits above bit 7.
     */
    private void jCheckBoxC1str1_2ActionPerformed(ActionEvent evt) {
     if(C1flag==0){
          C1flag=1;
         if(((JCheckBox) evt.getSource()). isSelected()==true)
                ser_stream[com_index][0]=ser_stream[com_index][0]|2;// =1
         else
             ser_stream[com_index][0]=ser_stream[com_index][0]&253;// =0
          C1flag=0;
      }
    }

    /**
     * Bit 0 (value 1); e.g. mask 6 becomes 7 when checked, and 7 returns to 6 when unchecked.
     */
    private void jCheckBoxC1str1_1ActionPerformed(ActionEvent evt) {
      if(C1flag==0){
          C1flag=1;
         if(((JCheckBox) evt.getSource()). isSelected()==true)
                ser_stream[com_index][0]=ser_stream[com_index][0]|1;// =1
         else
             ser_stream[com_index][0]=ser_stream[com_index][0]&254;// =0
          C1flag=0;
      }
    }

    /**
     * Bit 2 (value 4), cleared with mask 251.
     */
    private void jCheckBoxC1str1_3ActionPerformed(ActionEvent evt) {
        if(C1flag==0){
          C1flag=1;
         if(((JCheckBox) evt.getSource()). isSelected()==true)
                ser_stream[com_index][0]=ser_stream[com_index][0]|4;// =1
         else
             ser_stream[com_index][0]=ser_stream[com_index][0]&251;// =0
          C1flag=0;
        }
    }

    /**
     * Bit 3 (value 8), cleared with mask 247.
     */
    private void jCheckBoxC1str1_4ActionPerformed(ActionEvent evt) {
       if(C1flag==0){
          C1flag=1;
         if(((JCheckBox) evt.getSource()). isSelected()==true)
                ser_stream[com_index][0]=ser_stream[com_index][0]|8;// =1
         else
             ser_stream[com_index][0]=ser_stream[com_index][0]&247;// =0
          C1flag=0;
        }
    }

    /**
     * Bit 4 (value 16), cleared with mask 239.
     */
    private void jCheckBoxC1str1_5ActionPerformed(ActionEvent evt) {
        if(C1flag==0){
          C1flag=1;
         if(((JCheckBox) evt.getSource()). isSelected()==true)
                ser_stream[com_index][0]=ser_stream[com_index][0]|16;// =1
         else
             ser_stream[com_index][0]=ser_stream[com_index][0]&239;// =0
          C1flag=0;
        }
    }

    /**
     * Bit 5 (value 32), cleared with mask 223.
     */
    private void jCheckBoxC1str1_6ActionPerformed(ActionEvent evt) {
        if(C1flag==0){
          C1flag=1;
         if(((JCheckBox) evt.getSource()). isSelected()==true)
                ser_stream[com_index][0]=ser_stream[com_index][0]|32;// =1
         else
             ser_stream[com_index][0]=ser_stream[com_index][0]&223;// =0
          C1flag=0;
        }
    }

    /**
     * Bit 6 (value 64), cleared with mask 191.
     */
    private void jCheckBoxC1str1_7ActionPerformed(ActionEvent evt) {
        if(C1flag==0){
          C1flag=1;
         if(((JCheckBox) evt.getSource()). isSelected()==true)
                ser_stream[com_index][0]=ser_stream[com_index][0]|64;// =1
         else
             ser_stream[com_index][0]=ser_stream[com_index][0]&191;// =0
          C1flag=0;
        }
    }

    /**
     * Bit 7 (value 128), cleared with mask 127.
     */
    private void jCheckBoxC1str1_8ActionPerformed(ActionEvent evt) {
        if(C1flag==0){
          C1flag=1;
         if(((JCheckBox) evt.getSource()). isSelected()==true)
                ser_stream[com_index][0]=ser_stream[com_index][0]|128;// =1
         else
             ser_stream[com_index][0]=ser_stream[com_index][0]&127;// =0
          C1flag=0;
        }
    }

    private void jComboBoxC1protokollActionPerformed(ActionEvent evt) {
       // Stays 1 unless a conflict is found, and decides between storing the new code and
       // reverting the combo.
       int stop_flag=1;
        if(C1flag==0){ // újrahívás elleni védelem
            C1flag=1;

            // Does nothing when the chosen code equals the stored one, so reselecting the same
            // entry changes nothing.
            if(ser_protokoll[com_index] !=
                            new Integer(
                            ( (String) protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString())) ){

            if(	new Integer((String) protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString() ) == 12 ||   // a 12-es és 13-as protokoll csak egy portra választható
               new Integer((String) protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString() ) == 13){

                // Only ports 0 to 2 (Com1 to Com3) are checked for a 12 or 13 already in use.
                for(int i=0;i<=2;i++){
                    if(i!=com_index){
                        if(ser_protokoll[i]==12 || ser_protokoll[i]==13 ){
                            // Language 0 puts the port name in the middle of the message; other
                            // languages put it at the end.
                            if(Main.Nyelv==0)
                                Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+"Com"+String.valueOf(i+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                            else
                                Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+" "+"Com"+String.valueOf(i+1)+".");
                            stop_flag=0;
                        }
                    }
                } // for
            }// if 12/13
            if(stop_flag!=0){
                ser_protokoll[com_index]=new Integer(
                    (String) protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()
                    );
            }
            else{
                // Reselects the entry whose code matches the stored one; the action event this
                // raises is ignored because C1flag is still 1.
                for( int i=0; i< protokoll_model.getModel().getSize();i++ ){ // az előző kiválasztás visszaállítása
                    if(ser_protokoll[com_index]==
                    new Integer(
                        (String) protokoll_model_value.getModel().getElementAt(i).toString()
                    ))
                    jComboBoxC1protokoll.setSelectedIndex(i);
                }// for
            }
            // Called in both branches, so after a reverted selection it runs with the old protocol
            // code.
            set_protokoll_default();

            }//if eltérő érték

             C1flag=0;

        }
    }
}// class
