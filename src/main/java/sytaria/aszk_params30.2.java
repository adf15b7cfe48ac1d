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
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_params30 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private File file;
    public static int selected_csatorna=0;
    
    public static boolean arnyek_mk=false;
    
    private Integer loaded=0;
    private Integer beviteli_hiba=0; 
    public static Integer locked=0;
    public static Integer C1flag=0; 
    private Integer Lepes=0;
    public static Integer Kozeg=0;
    
    public static boolean Nincs_hibas_mezo=true;
    public static int Akt_tabindex=0;
    public static int Regi_tabindex=0;
    public static Integer keverek_kozeg_figyel=0;
    
    public JTextField Hibas_textfield=new JTextField();
    
    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    public static int Param_ok=0;
    
    String [] kor_szam1={  "1","2","3","4","5","6","7","8"};
    JList kor_szam1_model = new JList(kor_szam1);
    
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    String [] mertek_rendszer_value={String.valueOf(0),String.valueOf(1)};
    
    int Menu_close=0;
    int dialog_close=0;    
    AcceptDialog dlg;
    public String encoding=new String();
    public static kozeg_param30 kozeg = new kozeg_param30();
    public static aramlasmerok30 am = new aramlasmerok30();
    public static definialas_param30 def = new definialas_param30();
    public static tulfogy_aszk30 tulf= new tulfogy_aszk30();
    public static aszk_hatarertekek_30 hatar = new aszk_hatarertekek_30();
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JScrollPane jScrollPane1;
    private JPanel jPanelAszk_intro;
    private JScrollPane jScrollPane2;
    private JTextField jTextFieldkor_nev;
    public JTabbedPane jTabbedPane1;    

    private void jButtonSaveActionPerformed(ActionEvent evt) {
          // Every handler checks and sets C1flag so that an event fired while another handler
          // runs, including one triggered by setSelectedIndex or addItem, returns at once instead
          // of nesting.
          if(C1flag==0) {//start csengő elleni számláló
              // Global values are kept in SI form, so records are converted back before saving
              // whenever the chosen measurement system differs from the one last applied.
              if(mertekrendszer!=mertekrendszer_r){
                    //vissza alakityuk SI konformra a rekortokat
                    mertekrendszer_param_konverzio_aszk();
                    mertekrendszer_r=mertekrendszer; 
                }
              // Status 1 is set up front so that formInternalFrameClosing reads "proceed" when no
              // dialog is shown later in this call.
              if(dlg!=null) dlg.setReturnStatus(1);
              //XML docnok osszehasonlitasa
              UFXML doc_prov= new UFXML(); 
              // The stored file is read back fresh so the edited in-memory tmp can be compared
              // against what is on disk; identical documents skip the save prompt.
              old_tmp=doc_prov.getDocumentByName( getXMLDocumentFileName());
              // The Diff is built before save_xml_aszk runs, so it compares the document as it was
              // before the current form values are written into tmp.
              Diff diff = new Diff(tmp,old_tmp );  

              if(Nincs_hibas_mezo){                  
                  save_xml_aszk();                    
                  if(!diff.identical()){                      
                      // Param_ok is written into every channel as def_param_ok by the second
                      // save_xml_aszk call below, so it must be set before that call.
                      Param_ok=1;//valamit szerkesztettunk.
                      if(input_checker()==0){
                        if(def.Definialas_param_vizsga()==0){ 
                            int retval=0;
                            // A null event means the call came from closing the frame, so the user
                            // is asked; a button click saves without asking.
                            if(evt==null){
                                dlg= new AcceptDialog(Main.configure.getFrame(),true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));                    
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                retval=dlg.getReturnStatus();
                            }else{
                                retval=1;
                            }
                            if ( retval==1){
                                // Saving again after the dialog makes sure the values written to
                                // disk match the form at the moment of confirmation.
                                save_xml_aszk();
                                try {   
                                    XMLDocument=  tmp ;                               
                                    DOMSource domSource = new DOMSource(XMLDocument); 
                                    StreamResult streamResult = new StreamResult(file);                               
                                    TransformerFactory tf = TransformerFactory.newInstance(); 
                                    Transformer serializer = tf.newTransformer();  
                                   //Itt adjuk meg a kimeneti encoding-at                                       
                                   serializer.setOutputProperty(OutputKeys.ENCODING, encoding);                                       
                                   serializer.transform(domSource, streamResult);                                
                                 } catch (TransformerConfigurationException e){
                                 } catch (TransformerException e){
                                 }   
                                 aszk_form_open(0);
                                }     
                            }
                    }else{
                        dlg= new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!") );                   
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        if(evt==null){
                            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));                    
                        }else{
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);
                        }
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);                       
                        dlg.setVisible(true);                                                 
                        // Status 2 tells formInternalFrameClosing to keep the frame open so the
                        // user can correct the error.
                        if(dlg.getReturnStatus()==1) dlg.setReturnStatus(2);
                    }                                                                
                }                                                 
            } 
                        // C1flag is cleared here even though this method never sets it, so a stale
                        // lock from an earlier path is also released.
                        C1flag=0;
        }//end csengő elleni számláló        
    }

    private void jPanelDefinialasFocusGained(FocusEvent evt) {
           if(C1flag==0){//start csengő elleni számláló            
            C1flag=1;
            keverek_kozeg_figyel=3;//jelezzük a keverek_kozeg_figyelo szalnak
            C1flag=0;//end csengő elleni számláló            
           }
    }

    private void jButtonTovabb1KeyPressed(KeyEvent evt) {
        if(C1flag==0){//start csengő elleni számláló
           C1flag=1;
        
           C1flag=0;//end csengő elleni számláló
           jButtonTovabb1ActionPerformed(null);
        }            
    }

    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {
        if(C1flag==0){//start csengő elleni számláló
           C1flag=1;
            Focus_transfer focus_transf = new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag=0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) {
        if (Menu_close==0){ //Ha nem kattintottunk a menuben a rendszer kilépés gombra
            // A null event makes the save routine ask the user instead of saving directly.
            jButtonSaveActionPerformed(null);
            if(dlg==null) {
                dialog_close=1;
            }else{
                dialog_close=dlg.getReturnStatus();
            }
            // Status 2 means the user chose to go back and fix errors, so the frame stays open and
            // the next close repeats the check.
            if(dialog_close==2){
                Menu_close=0; 
            }else{
                Menu_close=1;
                    dispose();
            }
        }else{
            Menu_close=0;
            dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
        if(C1flag==0){//start csengő elleni számláló
           C1flag=1;
           Online_string_data_verify ovdv= new Online_string_data_verify(22, 1, evt,(JTextField) evt.getSource());     
           C1flag=0;
        }        
    }

    private void jTabbedPane1FocusLost(FocusEvent evt) {
        if(C1flag==0){//start csengő elleni számláló
           C1flag=1;
            // While any field holds invalid input, the tab selection is forced back and focus
            // returned to the faulty field, so the user cannot leave it.
            if (!Nincs_hibas_mezo){             
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }else{
                Akt_tabindex=jTabbedPane1.getSelectedIndex();                
            }                   
         C1flag=0;
        }        
    }

    private void jTabbedPane1FocusGained(FocusEvent evt) {
       if(C1flag==0){//start csengő elleni számláló            
           C1flag=1; 
           keverek_kozeg_figyel=2;//jelezzük a keverek_kozeg_figyelo szalnak              
            if (!Nincs_hibas_mezo){  
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }else{
                // Regi_tabindex keeps the previous tab so the other thread watching
                // keverek_kozeg_figyel can tell where the user came from.
                Regi_tabindex=Akt_tabindex;
                Akt_tabindex=jTabbedPane1.getSelectedIndex();               
            }
                // Tabs are told apart by component name, compared without case, so the names set
                // on the panels must match these strings.
                if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")){
                    //Ittis beolvassuk a komponens tulajdonságait 
                    def.Definialas_default();//Beallsa defaultra a definalasi tulajdonsagokat
                    def.Definialas_param_kep(1,1); //Default tulajdonságok kiirasa képenyőre
                } 
                if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")){
                    System.out.println("Hatarertekek kep focus ");
                    hatar.Aszk_hatarertek_param_kep(1); 
                }
                if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")){
                    System.out.println("Tulfogyasztas kep focus");
                    tulf.Tulfogy_aszk_kep(1);
                }                
           
           C1flag=0;//end csengő elleni számláló
       }        
    }

    private void jPanelKozegFocusGained(FocusEvent evt) {
        if(C1flag==0){//start csengő elleni számláló            
           C1flag=1;  
               kozeg.Kozeg_kivalaszt();
               kozeg.Kozeg_param_kep();//Kozeg kivalasztas utan, az adatok visszaolvasasa paraméter file-bol
           C1flag=0;//end csengő elleni számláló               
        }              
    }

    /**
     * Step 2 switches from the intro panel to the tabbed editor.
     */
    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {
         if(C1flag==0){//start csengő elleni számláló
            C1flag=1;
             Lepes=2;
                 getFrame().setTitle(String.valueOf(selected_csatorna)+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());         
            //Miutan a global változókban mindig SI mértékrendesre vannak belekonvertalva az adatok, ezert konvertálni kell mielöt az új panel betöltödik.
            if(mertekrendszer!=mertekrendszer_r){ 
                //vissza alakitjuk I-nek a rekordokat
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r=mertekrendszer; 
            }             
            Panel_handler();           
            C1flag=0;
        }    
    }
    
     /**
      * Returns 1 if any sub-panel check fails, otherwise 0; the checks run only in step 2 and
      * while locked is 0, so at step 1 the result is always 0.
      */
     private int input_checker(){
        int hibas=0;
        beviteli_hiba=0;//feladat, hogy visszajelezzük a faile tipusú beviteli hibát
        //XML form tartalmat leellenrözzük       
        int retval=0;
        int kozeg_neme=0;
        int h=0;
        boolean a=false;
        dlg= new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
       {//Start belépö blokk    
            if (locked==0 && Lepes==2){
                // locked is a static guard, so a second entry during these checks, from this or
                // another frame, skips them and reports no error.
                locked=1;//faile átadása előtt.
                kozeg_neme=kozeg.Kozeg_param_vizsga();
                a=am.Aramlasmero_param_vizsga();
                h=hatar.Aszk_hatarertekek_param_vizsga();
                
                locked=0;
            }
        }//End belépö blokk        
        if(kozeg_neme==1 || a || h==1){
            hibas=1; 
        }
        return hibas;
    }
    
private void save_xml_aszk(){
    int i=0;
    int ii=0;   //  selected_csatorna
    int a=0;
    boolean csatorna_nyolc_def_vege= false; //mert 8 as mk. vizsgalatanal a default paraméterezése a feladat.

    String Value= new String("");     
    // Nothing is written until the frame has finished opening, so events fired while filling the
    // combo boxes cannot overwrite tmp with empty fields.
    if(loaded==1){
       XMLInterface my_xml=new UFXML(); //Claaig létre kell hozni egy példányt.       
       // Combo index 0 to 7 becomes channel 1 to 8.
       selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
       ii=selected_csatorna;
       do{
          // Every channel is stored twice, as channelN_imp and channelN, and both receive the same
          // header attributes.
          for(int q=0; q<=1; q++){
              String channel="";
              if(q==0){
                   channel="channel"+String.valueOf(selected_csatorna)+"_imp";
               }else{
                   channel="channel"+String.valueOf(selected_csatorna) ;
               }
            if(selected_csatorna<1 || selected_csatorna>8){
               }else{
                   my_xml.setAttrValueByName(tmp,  channel,"nev", jTextFieldkor_nev.getText());//Beálítja a körnév paramétert.
                                      
                   String sKozeg=String.valueOf(Kozeg);
                   my_xml.setAttrValueByName(tmp,  channel,"kozeg", sKozeg);  
                   
                   String sMert_sys=String.valueOf(mertekrendszer);
                   my_xml.setAttrValueByName(tmp,  channel,"mertekrendszer", sMert_sys);  
                   
                   String sDef_param_vizsg_ok=String.valueOf(Param_ok);
                   my_xml.setAttrValueByName(tmp,  channel,"def_param_ok", sDef_param_vizsg_ok);   
              }
          }
            kozeg.Kozeg_param_ment(my_xml,selected_csatorna); //A csatornanak megfelelö keresö értékek beállítása
            am.Aramlasmero_param_ment(my_xml,selected_csatorna);//A csatornanak megfelelö keresö értékek beállítása                        
            def.Definialas_param_ment(selected_csatorna);
            tulf.Tulfogy_aszk_ment(selected_csatorna);
            hatar.Aszk_hatarertek_param_ment(my_xml,selected_csatorna);
            //Etalon_param
            
            if(selected_csatorna==1 && def.etalon_van_i==1) //Mivel a nyolcadik come csatorna, ezert a legutono kell paraméterezni
                selected_csatorna=8; 
            else
                csatorna_nyolc_def_vege=true;
            
       }while(csatorna_nyolc_def_vege==false);
       // The selected channel is restored because the etalon pass may have changed it to 8.
       selected_csatorna=ii;
        }
        
}
private void formInternalFrameOpened(InternalFrameEvent evt) {           
                loaded=0;
                // tmp is the shared working copy that all sub-panels edit; XMLDocument is replaced
                // by tmp on save.
                tmp=XMLDocument;                             
                try{                      
                    encoding= tmp.getXmlEncoding();                
                 }catch(Exception e){
                    String message= Main.szovegek.getString("xml_fájl_hiba!");
                    System.out.println("Xml fájl hiba");   
                    dlg= new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);                 
                 }
        Lepes=1;    //Az első lépcsöfok           
        int  x, y, width, height;       
       Rectangle desktop=MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

       // The frame is centred in a fixed 1060 by 910 box; on a smaller desktop it is pinned to the
       // corner and shrunk to fit. Example: a 1000-pixel wide desktop gives x=-30, so x becomes 0
       // and width 1000.
       width=1060;
       height=910;
       x = (desktop.width - width)/2;
       y = (desktop.height - height)/2;
       if(x<0) {
           x=0;
           width=desktop.width;
       }
       if(y<0){
           y=0;
           height=desktop.height;        
       }  
       this.setBounds(  x, y,  width, height);         
    // loaded stays 0 while the combo boxes are filled, so save_xml_aszk does nothing during that
    // time.
    aszk_form_open(1);
    loaded=1;
    C1flag=0;
}

    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
           if(C1flag==0){//start csengő elleni számláló
              C1flag=1;
              
              tulf.Tulfogy_aszk_kep(1);
              
              C1flag=0;//end csengő elleni számláló
           }         
    }

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {
    }

    private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {
        if(C1flag==0){//start csengő elleni számláló
           C1flag=1;
           // Channel 8 is read-only when channel8 carries def_etalon_van equal to 1; a missing or
           // unreadable attribute counts as not read-only.
           if( Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8 ){
               XMLInterface my_xml=new UFXML(); //Claaig létre kell hozni egy példányt.
              try{
                  String Value = new String(my_xml.getAttrValueByName(tmp, "channel8", "def_etalon_van"));
                  //Van etalon beállítva a 8 as csatornán
                  if(Integer.parseInt(Value)==1){
                      kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                      arnyek_mk=true; 
                  }else{
                      arnyek_mk=false;
                  }
              }catch(Exception e){
                  arnyek_mk=false;                   
              }              
           }else{
               arnyek_mk=false;
           }
           aszk_form_open(0);
           C1flag=0;//end csengő elleni számláló
        }            
    }

    private void jPanelAszk_hatarFocusGained(FocusEvent evt) {
    }

    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {
      if(C1flag==0){//start csengő elleni számláló
           C1flag=1;
           // The combo index maps through mertek_rendszer_value to 0 or 1; only the chosen system
           // changes here, and conversion happens later when saving or going on.
           mertekrendszer= Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
           System.out.println(mertekrendszer); 
           C1flag=0;//end csengő elleni számláló
        }        
    }

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {

    }
   
    private void aszk_form_open(int forditas){       
        String value= new String();
        // C1flag is held during loading so the combo box events fired by addItem and
        // setSelectedIndex are ignored; callers reset it afterwards.
        C1flag=1;
        // The combo boxes are filled only on the first open; a later call with 0 would add
        // duplicate items if it passed a positive value.
        if(forditas>0){
            for (int i=0; i<kor_szam1_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
            
            for (int i=0; i<mertek_rendszer_model.getModel().getSize(); i++) {
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);
        }
        selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;  
        XMLInterface my_xml=new UFXML();
//      Beolvassuk a csatorna kör nevét
        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try{
            String k_nev=new String(my_xml.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(k_nev);
            
            if(arnyek_mk && selected_csatorna==8){
                jTextFieldkor_nev.setEditable(false);                
                // When channel 8 is an etalon shadow channel, the name field is locked and
                // disabled combo boxes are drawn in black for readability.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);            }
            else{
                arnyek_mk=false;
                jTextFieldkor_nev.setEditable(true);
            }
        }catch(Exception e){ 
            //default param. újratöltése
            jTextFieldkor_nev.setText("");
            String message= String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");     
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);                           
            dlg.setVisible(true);
        }
                 
        try{
            mertekrendszer= Integer.parseInt(new String(my_xml.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "mertekrendszer")));
            
            if(arnyek_mk && selected_csatorna==8){
                                
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);            }
            else{
                arnyek_mk=false;                
            }            
        }catch(Exception e){
            //default param. újratöltése
            mertekrendszer=0;
            String message= String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");     
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);                           
            dlg.setVisible(true);
        }
        // The value just read becomes the reference point, so no conversion runs until the user
        // picks another system.
        mertekrendszer_r=mertekrendszer;  
         for (int i=0; i<mertek_rendszer_model.getModel().getSize(); i++) {
                // The combo box is selected by matching the stored value text; a value outside 0
                // and 1 leaves the previous selection.
                if ( String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])) jComboBoxmertekrendszer.setSelectedIndex(i);
         }
               
        Aszk_parameterek_beolvasasa();
               
        Panel_handler();     
    }

    /**
     * Feladata, hogy a nyitó menu tartalmak az adott lépéshez tartozó tarolókat aktualizálja.
     */
    private void Panel_handler(){           
            // Step 1 shows only the intro panel; step 2 shows the tabs and redraws every sub-panel
            // from the current globals, ending with focus on the medium selector.
            switch (Lepes){
                case 1:
                    jPanelAszk_intro.setVisible(true);
                    jScrollPane1.setEnabled(false);
                    jScrollPane1.setVisible(false);
                    jTabbedPane1.setVisible(false);
                    break;
                case 2:
                    jScrollPane2.setVisible(false);
                    jScrollPane1.setEnabled(true);
                    jScrollPane1.setVisible(true);                    
                    jPanelAszk_intro.setVisible(false);
                    jTabbedPane1.setVisible(true);                    
                    am.Aramlasmero_param_kep(1);//értékek kiirása képernyőre                    
                    def.Definialas_param_kep(1,0);//Definialas érték kiirasa képernyőre. 
                    tulf.Tulfogy_aszk_kep(1);
                    hatar.Aszk_hatarertek_param_kep(1);
                    
                    //Kozeg ertékének kiirása képernyőre
                    kozeg.Kozeg_param_kep();  
                    kozeg.jComboBoxkozeg1.requestFocusInWindow();                                       
                    break;                                   
            }    
    }

    @Override
    public void report_feltolt(PrintWriter out, int txt, int i,  Integer selected_csatorna_kapott[] ){

    }

     

}
