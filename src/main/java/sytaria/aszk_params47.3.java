package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class  aszk_params47 extends JInternalFrame implements UFPInterface {

  private Document        XMLDocument;            //Ebben fogjuk tárolni a beolvasott / megnyitott XML dokumentumot
  public static Document  tmp;                    //Ideiglenes xml doménfa
  public static Document  old_tmp;                        //Ideiglenes XML dokumentum összehasonlításokra
  private  File           file;            //Itt tároljuk a mentendö fájl nevét
  public static int           selected_csatorna=0;
  private  Integer         loaded=0;
  private  Integer beviteli_hiba=0;
  public static  Integer locked=0;
  public static Integer C1flag=0;
  private Integer          Lepes=0;
  public static Integer Kozeg=0;
  public static boolean Nincs_hibas_mezo=true;
  public static int Akt_tabindex=0;
  public static Integer keverek_kozeg_figyel=0;
  public  JTextField Hibas_textfield=new JTextField();
  public static int mertekrendszer_r=0;
  public static int mertekrendszer=0;
  public static int Param_ok=0;
  public static int Klonozas=0;

  int Menu_close = 0;
  int dialog_close = 0;
  AcceptDialog dlg;

  public String     encoding= new String();
  public static kozeg_param47 kozeg = new kozeg_param47();
  public static aramlasmerok47 am = new aramlasmerok47();
  public static definialas_param47 def = new definialas_param47();
  public static tulfogy_aszk47 tulf = new tulfogy_aszk47();
  public static aszk_hatarertekek_47 hatar = new aszk_hatarertekek_47();

  private JComboBox jComboBoxforras_mk;
  private JComboBox jComboBoxkor_szam;
  public JTabbedPane jTabbedPane1;
  private JTextField jTextFieldkor_nev;

 /**
  * Writes the form's current values into the in-memory document tmp only; writing to disk is done
  * by the caller.
  */
 private void save_xml_aszk() {
   int i=0;
   int Kilepes=0;
   int Eredeti_mentett_csatorna=0;
   String csatorna=new String("");
   if (loaded == 1) {
     XMLInterface xmlui = new UFXML();
     /*Paraméterek fájlba mentése */
     aszk_params47.selected_csatorna=this.jComboBoxkor_szam.getSelectedIndex() + 1;
     Eredeti_mentett_csatorna=selected_csatorna;
     // Normally runs once. When channel 1 is saved with etalon_van_i at 1 or 2, or changed since
     // start, a second pass saves the same form values into channel 8 too, and that pass always
     // exits because the channel is then 8.
     do {
       // Each channel has two elements, "channelN_imp" and "channelN", and both get the same
       // header attributes.
       for(i=0;i<2;i++){
        if(i==0){
         csatorna="channel" + String.valueOf(aszk_params47.selected_csatorna)+"_imp";
        }else{
         csatorna="channel" + String.valueOf(aszk_params47.selected_csatorna);
        }
        // Only channels 1 to 8 get header attributes; the sub-panel saves below run for any index.
        if ( (aszk_params47.selected_csatorna >=1) && (aszk_params47.selected_csatorna <=8)) {
         xmlui.setAttrValueByName(tmp, csatorna, "nev", jTextFieldkor_nev.getText());
         xmlui.setAttrValueByName(tmp, csatorna, "kozeg",String.valueOf(aszk_params47.Kozeg));
         xmlui.setAttrValueByName(tmp, csatorna, "mertekrendszer",String.valueOf(aszk_params47.mertekrendszer));
         xmlui.setAttrValueByName(tmp, csatorna, "def_param_ok",String.valueOf(aszk_params47.Param_ok));
        }
       }
       kozeg.Kozeg_param_ment(xmlui,aszk_params47.selected_csatorna);
       am.Aramlasmero_param_ment(xmlui,aszk_params47.selected_csatorna);
       def.Definialas_param_ment(aszk_params47.selected_csatorna);
       tulf.Tulfogy_aszk_ment(aszk_params47.selected_csatorna);
       hatar.Aszk_hatarertek_param_ment(xmlui, aszk_params47.selected_csatorna);

       if((aszk_params47.selected_csatorna ==1)&&((def.etalon_van_i==1)||(def.etalon_van_i==2)||(def.etalon_van_i!=def.etalon_van_start))) {
        Kilepes=0;
        aszk_params47.selected_csatorna=8;
       }else{
         Kilepes=1;
       } 

     } while(Kilepes==0);
     // Restores the channel chosen in the combo box, since the loop may have switched it to 8.
     aszk_params47.selected_csatorna=Eredeti_mentett_csatorna;
   }
 }

 /**
  * A null event means the call came from closing the frame. The user is then asked whether to
  * save, while a button press saves without asking. A dialog return status of 2 tells
  * formInternalFrameClosing to keep the frame open.
  */
 private void jButtonSaveActionPerformed(ActionEvent e) {
  int i=0;
  int error_mod=0;
  int mentes_valasz=0;
  // C1flag is a reentrancy guard shared by the handlers, so focus and key events fired during this
  // work are ignored.
  if(C1flag==0){
    // Values are converted to the chosen unit system before they are saved, so the document always
    // holds values in the unit system last recorded in mertekrendszer_r.
    if(mertekrendszer!=mertekrendszer_r){
      mertekrendszer_param_konverzio_aszk();
      mertekrendszer_r=mertekrendszer;
    }
    // Resets the status of any earlier dialog to 1, so a status of 2 left from a previous close
    // does not block this one.
    if(dlg!=null){
      dlg.setReturnStatus(1);
    }

     // Reloads the saved file so the diff compares the edited tree with what is on disk. The save
     // prompt is only shown when they differ.
     old_tmp = ( new UFXML()).getDocumentByName(this.getXMLDocumentFileName());
     Diff diff = new Diff(tmp, old_tmp);

     if(Nincs_hibas_mezo==true){
       // Copies the form into tmp before validation, so the checks see the current values.
       save_xml_aszk();
       Param_ok=1;
       if(input_checker()==0){
         if(def.Definialas_param_vizsga()==0){

           if (!diff.identical()) {

              if(e==null){
                dlg =new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setDialogIcon(2);
                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                mentes_valasz=dlg.getReturnStatus();
              }else{
                  mentes_valasz=1;
              }

              if(mentes_valasz==1){
                // Saved again after the prompt, because the modal dialog lets focus handlers run
                // and change fields.
                save_xml_aszk();

                /*Fájl mentés indítása*/

                try {
                  XMLDocument = this.tmp;
                  DOMSource domSource = new DOMSource(XMLDocument);
                  StreamResult streamResult = new StreamResult(file);
                  Transformer transformer;
                  transformer = TransformerFactory.newInstance().newTransformer();
                  transformer.setOutputProperty("encoding",  encoding);
                  transformer.transform(domSource, streamResult);
                  MD5Checksum md5checksum = new MD5Checksum();
                  // The checksum is made after the file is written, so it matches the new
                  // contents.
                  md5checksum.create(this.getXMLDocumentFileName());

                } catch (TransformerConfigurationException ex) {

                } catch (TransformerException ex) {

                }
                if(aszk_params47.Klonozas==1){
                 osszefoglalo_kep_klonozas();
                }
                // Reloads the form from the saved document.
                aszk_form_open(0);
              }

            }

         }else{

           error_mod=1;
         }
       }else{
         error_mod=1;
       }
       if(error_mod==1){
         dlg =new AcceptDialog(Main.configure.getFrame(),true);
         dlg.setDialogIcon(3);
         dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
         dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
         if(e==null){
           dlg.setokButtonText(Main.szovegek.getString("Javítom"));
           dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
         }else{
           dlg.setokButtonText(Main.szovegek.getString("Ok"));
           dlg.showCancel(false);
         }

         dlg.setLocationRelativeTo(this.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.setVisible(true);
         error_mod=dlg.getReturnStatus();
         // When closing, "Javítom" (status 1) becomes status 2, so the frame stays open for the
         // fix. "Kilépek" lets it close without saving.
         if(error_mod==1){
           dlg.setReturnStatus(2);
         }
       }
    }
    C1flag=0;
  }
 }


  /**
   * Copies the picture attributes _1, _3 and _4 of the source channel onto the selected channel in
   * aszk_alt.xml. All channels' entries are kept as attributes of the single "channel1" element.
   * For example, with source 3 and selected channel 5, "aszk_kep3_1" is copied to "aszk_kep5_1".
   */
  private void osszefoglalo_kep_klonozas(){
  int i=0;
  String t1,t3,t4;
  String tmp=new String();
  String Kapcs_fajl_eleres=new String();
  t1=new String();
  t3=new String();
  t4=new String();
  XMLInterface xmli=new UFXML();
  String forras="aszk_kep"+this.jComboBoxforras_mk.getSelectedItem().toString();
  String cel="aszk_kep"+String.valueOf(aszk_params47.selected_csatorna);
  Document D;
   D=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");

   t1=new String(xmli.getAttrValueByName(D, "channel1", forras+"_1"));
   xmli.setAttrValueByName(D, "channel1", cel+"_1", t1);
   t3=new String(xmli.getAttrValueByName(D, "channel1", forras+"_3"));
   xmli.setAttrValueByName(D, "channel1", cel+"_3", t3);
   t4=new String(xmli.getAttrValueByName(D, "channel1", forras+"_4"));
   xmli.setAttrValueByName(D, "channel1", cel+"_4", t4);
   try {
           DOMSource domSource = new DOMSource(D);
           File file=new File(Main.CurrentDir+Main.path_separator+"aszk_alt.xml");
           StreamResult streamResult = new StreamResult(file);
           Transformer transformer;

           transformer = TransformerFactory.newInstance().newTransformer();
           transformer.setOutputProperty("encoding",  encoding);
           transformer.transform(domSource, streamResult);
           MD5Checksum md5checksum = new MD5Checksum();
           md5checksum.create(Main.CurrentDir+Main.path_separator+"aszk_alt.xml");
   } catch (TransformerConfigurationException ex) {
   } catch (TransformerException ex) {
   }

 }

 private void jPanelDefinialasFocusGained(FocusEvent e){
  if(C1flag==0){
    C1flag=1;
    keverek_kozeg_figyel=3;
    C1flag=0;
  }
 }

 private void jButtonTovabb1KeyPressed(KeyEvent e) {
  if(C1flag==0){
    C1flag=1;
    C1flag=0;
    this.jButtonTovabb1ActionPerformed(null);
  }
 }

 private void jComboBoxkor_szamKeyPressed(KeyEvent e) {
  if(C1flag==0){
    C1flag=1;
    Focus_transfer f=new Focus_transfer(e,(JComponent)e.getSource());
    C1flag=0;
  }
 }

 /**
  * Menu_close set to 1 means a close has already been accepted. The next closing event then
  * disposes the frame without asking again and clears the flag.
  */
 private void formInternalFrameClosing(InternalFrameEvent e) {
  if(Menu_close==0){
     jButtonSaveActionPerformed(null);
    /*Ha nem volt párbeszédablak, bezárható*/
    if (dlg == null) {
      dialog_close = 1;
    } else {
      dialog_close = dlg.getReturnStatus();
    }
    if (dialog_close == 2) {
      Menu_close = 0;
    } else {
      Menu_close = 1;
      dispose();
    }
  }else{
    Menu_close=0;
    dispose();
  }
 }

 private void jTextFieldkor_nevKeyTyped(KeyEvent e) {
  if(C1flag==0){
    C1flag=1;
    Online_string_data_verify o=new Online_string_data_verify(22,1,e,(JTextField)e.getSource());
    C1flag=0;
  }
 }

 private void jTabbedPane1FocusLost(FocusEvent e){
  if(C1flag==0){
    C1flag=1;
    if(Nincs_hibas_mezo==false){
      // While a field holds an invalid value, the tab cannot be left: the tab selection and the
      // focus go back to the bad field.
      jTabbedPane1.setSelectedIndex(Akt_tabindex);
      Hibas_textfield.requestFocusInWindow();
    }else{
      // Records the tab as the last one that was valid.
      Akt_tabindex=jTabbedPane1.getSelectedIndex();
    }
    C1flag=0;
  }
 }


 private void jTabbedPane1FocusGained(FocusEvent e){
  if(C1flag==0){
  }
 }

 private void jPanelKozegFocusGained(FocusEvent e){
  if(C1flag==0){
     C1flag=1;
     kozeg.Kozeg_kivalaszt();
     kozeg.Kozeg_param_kep();
     C1flag=0;
  }
 }
 private void jButtonTovabb1ActionPerformed(ActionEvent e) {
   if (C1flag == 0) {
     C1flag = 1;
     // Cloning overwrites the selected channel only after confirmation. Of the return values of
     // Uzenet, only 0 means yes.
     if (Klonozas == 1) {
       UzenetAblak uzenetablak_ = new UzenetAblak(new JFrame(), true);
       int val = uzenetablak_.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
       /*Ellenörzés után most ellenőrzöm hogyha felülirja az aktuális állapotot klonozás*/
       if(val==1||val==-1){
         /*Nem*/
         System.err.println("Nincs feluliras");
       }
       if(val==0){
         /*Igen*/
         System.err.println("Feluliras van");
         XMLInterface x=new UFXML();
         // Both the channel element and its "_imp" element are cloned from the source. The name is
         // then set back to the one typed in the form, so the target keeps its own name.
         x.cloneChannel(tmp, "channel"+this.jComboBoxforras_mk.getSelectedItem().toString(),"channel"+String.valueOf(selected_csatorna));
         x.cloneChannel(tmp, "channel"+this.jComboBoxforras_mk.getSelectedItem().toString()+"_imp","channel"+String.valueOf(selected_csatorna)+"_imp");
         x.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"nev",jTextFieldkor_nev.getText());
         x.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna)+"_imp","nev",jTextFieldkor_nev.getText());
         this.aszk_form_open(0);
         new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
       }
     }
     // Lepes 2 enables the sub-panel checks in input_checker.
     Lepes = 2;
     this.getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + this.jTextFieldkor_nev.getText());
     if (aszk_params47.mertekrendszer != aszk_params47.mertekrendszer_r) { //Mértékegység konverzió szükséges
       mertekrendszer_param_konverzio_aszk();
       mertekrendszer_r = aszk_params47.mertekrendszer;
     }
     Panel_handler();
     C1flag = 0;
   }
 }
 /**
  * Returns 1 if the medium, flowmeter or limit checks report an error, otherwise 0. The checks are
  * skipped until the Tovább step has run, and while locked is set. locked is held at 1 during the
  * checks so that events they trigger do not start them again.
  */
 private int input_checker() {
  int hiba=0;
  int pontos_hiba=0;
  beviteli_hiba=0;
  Integer i=0;
  int Show_error=0;
  int Kozeg_hiba=0;
  int aszk_hatar_hiba=0;
  boolean aramlas_error=false;
  // After this call dlg is never null, so formInternalFrameClosing then reads its return status.
  dlg =new AcceptDialog(Main.configure.getFrame(),true);
  dlg.setLocationRelativeTo(this.getDesktopPane());
  dlg.setModal(true);
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);

  if((locked==0)&&(Lepes==2)){

    aszk_params47.locked=1;
    Kozeg_hiba=kozeg.Kozeg_param_vizsga();
    aramlas_error = am.Aramlasmero_param_vizsga();
    aszk_hatar_hiba=hatar.Aszk_hatarertekek_param_vizsga();
    aszk_params47.locked=0;
  }

  if((Kozeg_hiba==1)||(aramlas_error==true)||(aszk_hatar_hiba==1)){
    hiba=1;
  }

 return (hiba);
 }


}
