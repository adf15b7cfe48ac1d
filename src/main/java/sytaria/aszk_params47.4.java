package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class aszk_params47 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
  
    public static Document tmp;
    private File file;
    
    
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk=false;
    private Integer loaded = new Integer(0);
    public static Integer C1flag = new Integer(0); //műveletenként letiltja az eseményeket
    private Integer Lepes = new Integer(0);
    
        
    /** TABULÁLÁS KEZELÉS MEZŐK
     * ha van hibás mező, a fülválasztás visszaáll az Akt_tabindex fülre.
     */
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0; //az aktuális fül indexe
    public static int Regi_tabindex = 0;  //a változás előtti fül indexe
    
    public static Integer keverek_kozeg_figyel=0;
    
    /*LÉPÉSEK
     1.) ASZK intro
     2.) tényleges paraméterezés lapok
     */
    
    String[]kor_szam1={"1","2","3","4","5","6","7","8"};
    JList kor_szam1_model = new JList(kor_szam1);

    public static int mertekrendszer_r = 0; // az XML-ből beolvasott mértékrendszer
    public static int mertekrendszer = 0;
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    String[]mertek_rendszer_value={String.valueOf(0),String.valueOf(1)};

    public static int Klonozas=0;
    String[]nemigen_value={"0","1"}; //az értékeket adja éppen --> "nem"/"igen
    JList mk_klonozas_model = new JList(nemigen);
   
    
    AcceptDialog dlg;
    public String encoding = new String();
    public static kozeg_param47 kozeg=new kozeg_param47();
    public static aramlasmerok47 am=new aramlasmerok47();
     public static definialas_param47 def=new definialas_param47();
    public static tulfogy_aszk47 tulf=new tulfogy_aszk47();
    public static aszk_hatarertekek_47 hatar=new aszk_hatarertekek_47();
    
     /** FORM INIT HELYE ! */
    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
      
         this.loaded = 0;
         this.tmp = XMLDocument;
        try{
           encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String szoveg = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true); 
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }
        
         //BEOLVASÁS
            Lepes=1;
        
            
            /** INICIALIZÁLÓ RÉSZ ! */
            Rectangle r=MainFrame.jDesktopPane1.getBounds();
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            toolkit.getScreenSize();
            
            // The preferred size is 1060x910, centred in the desktop pane. If the pane is smaller
            // in one direction, the frame is placed at 0 and shrunk to fit that direction. For
            // example, a width of 1000 gives x=-30, which becomes x=0 and w=1000.
            int w=1060,h=910;
            int x=(r.width - w)/2;
            int y=(r.height - h)/2;
            if(x<0) {x=0;w=r.width;};
            if(y<0) {y=0;h=r.height;};
            this.setBounds(x,y,w,h);
              
             
            // The checksum is checked first, so a replaced default file is already in tmp when
            // aszk_form_open reads the channel values.
            check_md5();
            aszk_form_open(1); //első init
            // loaded and C1flag are only set back to normal after the first init, so the events
            // fired while the form is being built are ignored.
            this.loaded=1;
            this.C1flag=0;
    } 
    
   
 
    /** MD5 ellenőrzés: eltérés esetén az alapértelmezett aszk.xml visszamásolása
     **/

    private void check_md5(){
        // MD5
        String md5 = this.getXMLDocumentFileName();
        String szoveg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+file.getName()+"\"";
        MD5Checksum md5checksum = new MD5Checksum();
        int status = md5checksum.check(md5,szoveg);
        XMLInterface xmli= new UFXML();
        // A status of 2 means the checksum did not match. The file is then replaced by the default
        // aszk.xml, reloaded and given a new checksum. The checksum is written even when the copy
        // fails.
        if(status == 2){//eltérés
            System.out.println("Md5 hibás, ezért default param másolás.");
            File f = new File(md5);
            f.delete();
            try{
                xmli.copyFile(new File("aszk.xml"), new File(md5));
                this.setXMLDocument(xmli.getDocumentByName(md5));
                this.setXMLDocumentFile(new File(md5));
                // The static tmp has to point at the reloaded document, because every reader in
                // the form takes its values from tmp rather than from XMLDocument.
                aszk_params47.tmp=this.XMLDocument;
            } catch (Exception FileNotFoundException) {
                System.err.println("Default aszk.xml copy error: " + FileNotFoundException);
            }
             new MD5Checksum().create(md5);
             System.out.println(md5+" md5sum created.");
        }
        System.out.println("Aszk check md5 vege");
    }

 

  
    
 private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained
     // C1flag works as a re-entrancy guard: handlers run only when it is 0, set it to 1 while they
     // change the widgets, and clear it after, so the combo and tab events fired by their own
     // updates are ignored.
     if (this.C1flag==0){
            this.C1flag=1;
            tulf.Tulfogy_aszk_kep(1);
            this.C1flag=0;
        }
}//GEN-LAST:event_jPaneltulf_aszkFocusGained

 private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
     
 }//GEN-LAST:event_jPaneltulf_aszkComponentShown

        private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
           if(this.C1flag==0){
            this.C1flag=1;
            int i=Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]); //melyik csatornát éppen válasszuk ki
            // Channel 8 counts as a shadow circuit when its def_etalon_van attribute is 1 or 2. In
            // that case a message is shown and the fields are locked. A missing or non-numeric
            // value clears the flag.
            if (i==8){   //a 8. mérőkör árnyék mérőkör-e
                XMLInterface xmli=new UFXML();
                String s="";
                try {
                    s=new String(xmli.getAttrValueByName(tmp,"channel8","def_etalon_van"));
                    if (Integer.parseInt(s)==1||Integer.parseInt(s)==2){
                        kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                        this.arnyek_mk=true;
                    }
                    else this.arnyek_mk=false;
                } catch (Exception e) {this.arnyek_mk=false;}
            }
            else this.arnyek_mk=false;
          
            // The form is reloaded in mode 0 for the new channel, and cloning is reset afterwards,
            // so the source list does not keep the previous channel's choices.
            aszk_form_open(0);
             //CLONOZÁS INICIALIZÁLÁS
            inic_klonozas();
             this.C1flag=0;
           }
}//GEN-LAST:event_jComboBoxkor_szamActionPerformed

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained
     
}//GEN-LAST:event_jPanelAszk_hatarFocusGained

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed
                     if(this.C1flag==0){
                      this.C1flag=1;
                       mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
                       System.out.println(mertekrendszer);

                     this.C1flag=0;
                     }
}//GEN-LAST:event_jComboBoxmertekrendszerActionPerformed

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
        
}//GEN-LAST:event_jComboBoxmertekrendszerKeyPressed

    private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasActionPerformed
          if(this.C1flag==0){
                      this.C1flag=1;
                   Klonozas=Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
                        // Any channel except the current one can be a clone source, so the list
                        // holds the other 7 of 1..8. Index 0 is always valid, because at least 7
                        // items are added.
                        if(Klonozas==1){
                         this.jComboBoxforras_mk.removeAllItems();
                         for (int i=1;i<=8;i++)
                             if(i!=this.selected_csatorna) this.jComboBoxforras_mk.addItem(i);
                         this.jComboBoxforras_mk.setSelectedIndex(0);
                         this.jLabelforras_mk.setVisible(true);
                         this.jComboBoxforras_mk.setVisible(true);
                       }
                       else { this.jLabelforras_mk.setVisible(false);
                       this.jComboBoxforras_mk.setVisible(false);
                       }
                     this.C1flag=0;
               }
}//GEN-LAST:event_jComboBoxmk_klonozasActionPerformed

    private void jComboBoxmk_klonozasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasKeyPressed
       
}//GEN-LAST:event_jComboBoxmk_klonozasKeyPressed

    private void jComboBoxforras_mkActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkActionPerformed
        
}//GEN-LAST:event_jComboBoxforras_mkActionPerformed

    private void jComboBoxforras_mkKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkKeyPressed
        
}//GEN-LAST:event_jComboBoxforras_mkKeyPressed

    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jTabbedPane1StateChanged
                if(this.C1flag==0){
                   this.C1flag=1;
                   keverek_kozeg_figyel=2;
                   // When a field is invalid the tab change is undone by reselecting Akt_tabindex;
                   // this nested state change is skipped because C1flag is still 1, and the old
                   // and current indexes are left alone.
                   if(Nincs_hibas_mezo==false) this.jTabbedPane1.setSelectedIndex(Akt_tabindex);
                   else { //csak a helyes esetén kell tabRegi beállítást elvégezni
                       // The previous index is saved before Akt_tabindex takes the new one, so
                       // Regi_tabindex always holds the tab shown before the latest accepted
                       // change.
                       Regi_tabindex=Akt_tabindex;
                       Akt_tabindex= this.jTabbedPane1.getSelectedIndex();
                   }
                   // The selected tab's component name picks which sub-form is redrawn; only these
                   // four names trigger a refresh, and a component with no name set fails the
                   // lookup here.
                   if(this.jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")){
                       System.out.println("Aramlasmero tab aktiv state");
                       am.Aramlasmero_param_kep(1);
                   }
                   if(this.jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")){
                       System.out.println("Definialas tab aktiv state");
                        def.Definialas_default();
                        def.Definialas_param_kep(1,1);
                   }
                   
                    if(this.jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")){
                       System.out.println("Hatarertekek kep focus state");
                       hatar.Aszk_hatarertek_param_kep(1);
                    }
                   
                   if(this.jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")){
                       System.out.println("Tulfogyasztas kep focus state");
                      tulf.Tulfogy_aszk_kep(1);
                   }
                   this.C1flag=0;
              }
}//GEN-LAST:event_jTabbedPane1StateChanged

   private void inic_klonozas(){
       //inicializálás
        this.Klonozas=0;
       this.jComboBoxmk_klonozas.removeAllItems();
           for(int i=0;i<this.mk_klonozas_model.getModel().getSize();i++)
           jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));
       this.jComboBoxmk_klonozas.setSelectedIndex(0);
       this.jLabelforras_mk.setVisible(false);
       this.jComboBoxforras_mk.setVisible(false); 
   }
    
    /* INITALIZÁLÓ RÉSZ*/
    private void aszk_form_open(int mode){
        /*  initalizálása a megjelenítésnek */
         String s= new String(); //temp változó
         // C1flag is set to 1 while the combos are filled and selected, so their action handlers
         // do nothing during init. It is not cleared here; the callers clear it afterwards.
         C1flag=1;
        // Mode 1 is the first open: the combos are still empty and are filled once. Mode 0 only
        // reloads the selected channel, and filling again would add duplicate items.
        if(mode>0) //MODE =1 --> NULLÁZÁS/FELTÖLTÉS
        { for(int i=0;i<this.kor_szam1_model.getModel().getSize();i++) jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i)); 
           this.jComboBoxkor_szam.setSelectedIndex(0);
           //mértékrendszer
           for(int i=0;i<this.mertek_rendszer_model.getModel().getSize();i++) jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i)); 
           this.jComboBoxmertekrendszer.setSelectedIndex(0);
       
           inic_klonozas();
        }
    
       
        //KOR INICIALIZÁLÁSA
        selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1; //számozás 1-től
        XMLInterface xmli=new UFXML();
        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        //körnév beállítása
        try{
            s=new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"nev"));
            this.jTextFieldkor_nev.setText(s);
             // Channel 8 stays read-only only when it was flagged as a shadow circuit; for every
             // other channel the flag is cleared and the name is editable again.
             if(this.arnyek_mk&&selected_csatorna==8){
                  this.jTextFieldkor_nev.setEditable(false);
                  UIManager.put("ComboBox.disabledForeground", Color.BLACK);
             }
             else { 
                 this.arnyek_mk=false;
                 this.jTextFieldkor_nev.setEditable(true);
             }
        }
        catch(Exception e){
            this.jTextFieldkor_nev.setText("");
            String szoveg=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true); 
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }
         
        //mértékrendszer
        try{
            this.mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"mertekrendszer")));
            if(this.arnyek_mk&&selected_csatorna==8) UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            else  this.arnyek_mk=false;
        }
        catch(Exception e){
            this.mertekrendszer=0;
            String szoveg=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);  
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }
         // The value read from the XML is kept separately in mertekrendszer_r, because
         // mertekrendszer changes later whenever the user picks another option in the combo.
         mertekrendszer_r=mertekrendszer; //ebben mértékrendszer értékünk...
         
         // The combo entry is chosen by matching the stored number with mertek_rendszer_value; if
         // nothing matches, the selection made earlier stays, which is index 0 on the first open.
         for(int i=0;i<this.mertek_rendszer_model.getModel().getSize();i++)
         {  if(String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]))  
            this.jComboBoxmertekrendszer.setSelectedIndex(i);
         }
        
             Aszk_parameterek_beolvasasa();
       
      Panel_handler();
    }
    
     
     /** PANEL HANDLER FÜGGVÉNY - a Lepes szerint állítja a panelek láthatóságát */ 
    private void Panel_handler(){
        // Lepes 1 shows only the intro panel. Lepes 2 shows the tabs and redraws each sub-form.
        // Any other value leaves the panel visibility as it is.
        switch(Lepes)
            {
                        case 1:
                                                this.jPanelAszk_intro.setVisible(true);
                                                this.jScrollPane1.setEnabled(false);
                                                this.jScrollPane1.setVisible(false);
                                                this.jTabbedPane1.setVisible(false);
                                                break;
                       
                        case 2:
                                                this.jScrollPane2.setVisible(false);
                                                this.jScrollPane1.setEnabled(true);
                                                this.jScrollPane1.setVisible(true);
                                                this.jPanelAszk_intro.setVisible(false);
                                                this.jTabbedPane1.setVisible(true);
                                               
                                                am.Aramlasmero_param_kep(1);
                                                def.Definialas_param_kep(1,0);
                                                tulf.Tulfogy_aszk_kep(1);
                                                hatar.Aszk_hatarertek_param_kep(1);
                                               // The focus request comes last, after every sub-form
                                               // has been redrawn, so that the first medium combo
                                               // has focus when the tabs appear.
                                               aszk_params47.kozeg.Kozeg_param_kep();
                                               aszk_params47.kozeg.jComboBoxkozeg1.requestFocusInWindow();
                                                         
                                    break;
                      
                        default:
                            break;
                    }//switch
     }

    
    @Override
    public void report_feltolt(PrintWriter pw, int report_type, int speed, Integer report_param[]) {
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
}
