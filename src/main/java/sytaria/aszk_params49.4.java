package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import org.w3c.dom.Document;

public class aszk_params49 extends javax.swing.JInternalFrame implements UFPInterface{
    private Document XMLDocument;
    public static Document tmp;
    private File file;
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk=false;
    private Integer loaded = new Integer(0);
    /**
     * Shared re-entry guard: a handler runs only while it is 0, so events fired by programmatic
     * setSelectedIndex/addItem calls are ignored.
     */
    public static Integer  C1flag = new Integer(0); //a onFocusGained egyszeri lefutásához
    private Integer Lepes = new Integer(0);
    public static boolean Nincs_hibas_mezo=true;
    public static int Akt_tabindex=0;
    public static int Regi_tabindex=0;
    public static Integer keverek_kozeg_figyel = new Integer(0);

    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    public static int Klonozas=0;   
    String[] nemigen_value = {"0","1"};
    String[] kor_szam1 = {"1","2","3","4","5","6","7","8"};
    JList  kor_szam1_model = new JList(kor_szam1);
    JList  mertek_rendszer_model = new JList(mertek_rendszer);
    String[] mertek_rendszer_value = {String.valueOf(0),String.valueOf(1)};
    JList  mk_klonozas_model = new JList(nemigen);
  

    AcceptDialog dlg;
    public String encoding = new String();
    
    public static kozeg_param49 kozeg = new kozeg_param49();
    public static aramlasmerok49 am = new aramlasmerok49();
    public static definialas_param49 def = new definialas_param49();
    public static tulfogy_aszk49 tulf = new tulfogy_aszk49();
    public static aszk_hatarertekek_49 hatar = new aszk_hatarertekek_49();    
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


    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // Stays 0 while the form is being filled and becomes 1 only at the end.
        loaded = 0;
        tmp = XMLDocument;  
        try
	    { 
                // A failure here only shows a modal message; opening continues.
                encoding = tmp.getXmlEncoding();
            }
            catch(Exception ex)
            {
                String szstring = "xml_fájl_hiba!";
                String message = Main.szovegek.getString(szstring);
                System.out.println("Xml fájl hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);

                dlg.setDialogText(message);
                dlg.setVisible(true);

            }
        
        Lepes=1;
        
       
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        int w=1060;
        int h=910;

        // Centres the frame on the desktop. For example, a width of 1280 gives
        // x=(1280-1060)/2=110.
        int x=(r.width - w)/2;
        int y=(r.height - h)/2;

        // On a desktop narrower than 1060, x would be negative, so the frame is pinned to the left
        // edge and shrunk to the desktop width.
        if(x<0)
        {
            x=0;
            w=r.width;
        }
        if(y<0)
        {
            y=0;
            h=r.height;
        }
        this.setBounds (x,y,w,h);
        
        
        // Must run before aszk_form_open so the form reads the replaced document if the checksum
        // failed.
        check_md5();
        aszk_form_open(1);
        
        loaded = 1;
        C1flag = 0;
    }

    private void check_md5() {
        String name=getXMLDocumentFileName();
        
        // file must already be set, or this throws before the check runs.
        String Msg1=Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+file.getName()+"\"";
        int ret=new MD5Checksum().check(name,Msg1);
        XMLInterface xmli = new UFXML();
        // hibás ellenőrző összeg esetén a default aszk.xml kerül a helyére
        if(ret == 2) {
            System.out.println("Md5 hibás, ezért default param másolás."); 
            // The damaged file is replaced by a copy of aszk.xml, reloaded, and given a fresh
            // checksum.
            new File(name).delete();
            try{
                xmli.copyFile( new File("aszk.xml") , new File(name));
                this.setXMLDocument(xmli.getDocumentByName( name ));
                this.setXMLDocumentFile(new File(name));

                // Points the shared tmp at the reloaded document so later reads see the default
                // values.
                tmp = XMLDocument;
            }catch (Exception ee){
                    System.err.println("Default aszk.xml copy error: "+ee);
            }         
            new MD5Checksum().create(name);
            System.out.println(name+" md5sum created.");
        }

        System.out.println("Aszk check md5 vege");

    }
    
    
    
    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }    
    }

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
    }

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            // Indexes map through kor_szam1, so 8 means the last entry, which is channel 8.
            if(Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8){
                XMLInterface xmli = new UFXML();
                try{// a 8. mérőkör árnyék mérőkör lehet, ekkor nem szerkeszthető
                    String etalon_van = new String (xmli.getAttrValueByName(tmp, "channel8","def_etalon_van"));
                    // Only def_etalon_van 1 or 2 marks channel 8 as a shadow channel. A missing or
                    // non-numeric value leaves it editable.
                    if(Integer.parseInt(etalon_van) == 1 || Integer.parseInt(etalon_van) == 2 ){
                        kozeg.Message(Main.szovegek.getString("8.mk._\u00e1rny\u00e9k_m\u00e9r\u0151k\u00f6r._Nem_szerkeszthet\u0151!"));
                    arnyek_mk=true;
                    }
                    else arnyek_mk=false;
                }
                catch(Exception ex){
                    arnyek_mk=false;
                }             
            } else arnyek_mk=false;
            aszk_form_open(0);
            inic_klonozas();
            C1flag = 0;
        }
            
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            // Index is mapped through mertek_rendszer_value, so the combo order must match it.
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag = 0;
        } 
    }

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            // Assumes the combo items are in the same order as nemigen_value, so index 0 means "0"
            // (no cloning).
            Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            if( Klonozas == 1){// forrás mérőkör választható, a kiválasztott kör kivételével
                 jComboBoxforras_mk.removeAllItems();
                for(int i=1;i<=8;i++ ){
                    // The channel being edited is left out of the source list. For example, with
                    // channel 1 selected the list is 2..8 and index 0 picks 2.
                    if(i!=selected_csatorna)
                    jComboBoxforras_mk.addItem(i);
                }
                jComboBoxforras_mk.setSelectedIndex(0);
                
                jLabelforras_mk.setVisible(true);
                jComboBoxforras_mk.setVisible(true);
                }
            else{
                jLabelforras_mk.setVisible(false);
                jComboBoxforras_mk.setVisible(false);                
            }
            C1flag = 0;
        }        
    }

    private void jComboBoxmk_klonozasKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxforras_mkActionPerformed(java.awt.event.ActionEvent evt) {
       
    }

    private void jComboBoxforras_mkKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            keverek_kozeg_figyel = 2;
            // When a field is invalid the tab switch is undone. The nested stateChanged this fires
            // is swallowed because C1flag is 1.
            if (!Nincs_hibas_mezo) jTabbedPane1.setSelectedIndex(Akt_tabindex);
            else{
                Regi_tabindex=Akt_tabindex;
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
            
            // Tabs are recognised by component name, ignoring case, not by index.
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")){
                System.out.println("Aramlasmero tab aktiv state");
                am.Aramlasmero_param_kep(1);}
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")){
                System.out.println("Definialas tab aktiv state");
                def.Definialas_default();
                def.Definialas_param_kep(1,1);}
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")){
                System.out.println("Hatarertekek kep focus state");
                hatar.Aszk_hatarertek_param_kep(1);}
            
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")){
                System.out.println("Tulfogyasztas kep focus state");
                tulf.Tulfogy_aszk_kep(1);}
             C1flag=0;
        }       
       
    }

    private void inic_klonozas(){
        // Changing channel always resets cloning to "no" and hides the source channel controls.
        Klonozas = 0;
        jComboBoxmk_klonozas.removeAllItems();
        for(int i=0;i<mk_klonozas_model.getModel().getSize();i++ ){
            jComboBoxmk_klonozas.addItem( mk_klonozas_model.getModel().getElementAt(i) );
        }
        jComboBoxmk_klonozas.setSelectedIndex(0);      
        jLabelforras_mk.setVisible(false);
        jComboBoxforras_mk.setVisible(false);
    }  
    
    private void aszk_form_open( int tab_open){
        // Sets the guard but never clears it. Callers reset C1flag to 0 afterwards, so the combo
        // changes made here do not re-enter the action handlers.
        C1flag=1;
        // Only the first open fills the channel and unit combos. Later calls would otherwise
        // append duplicate items.
        if(tab_open > 0){
            for(int i=0;i<kor_szam1_model.getModel().getSize();i++ ){
                jComboBoxkor_szam.addItem( kor_szam1_model.getModel().getElementAt(i) );            
            }
            jComboBoxkor_szam.setSelectedIndex(0);

            for(int i=0;i<mertek_rendszer_model.getModel().getSize();i++ ){
                jComboBoxmertekrendszer.addItem( mertek_rendszer_model.getModel().getElementAt(i) );
            }            
            jComboBoxmertekrendszer.setSelectedIndex(0);

            inic_klonozas();
        }
        
        // Channels are 1-based: combo index 0 reads the "channel1" element.
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
        XMLInterface xmli = new UFXML();
        String szstring1;
        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try{
           String szstring = new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna), "nev" ));
           jTextFieldkor_nev.setText(szstring);
           
           // Only channel 8 can be read-only; for any other channel the shadow flag is cleared.
           if (arnyek_mk && selected_csatorna == 8){
               jTextFieldkor_nev.setEditable(false);
               // UIManager settings are global and affect every combo box created afterwards.
               UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }   
            else{
               arnyek_mk=false;
               jTextFieldkor_nev.setEditable(true);
            }
        }
        catch(Exception ex){
            jTextFieldkor_nev.setText("");
            szstring1="._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!";
            String message = String.valueOf(selected_csatorna) + Main.szovegek.getString(szstring1);         
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            dlg.setDialogText(message);
            dlg.setVisible(true);
        }
        try{
           // A missing or non-numeric value falls back to 0 and shows a message.
           mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna), "mertekrendszer" )));
           if (arnyek_mk && selected_csatorna == 8){
                UIManager.put( "ComboBox.disabledForeground", Color.BLACK );
           } 
           else{
               arnyek_mk=false;
           }
        }
        catch(Exception ex){
            mertekrendszer = 0;    
            szstring1="._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!";
            String message = String.valueOf(selected_csatorna) + Main.szovegek.getString(szstring1);         
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            dlg.setDialogText(message);
            dlg.setVisible(true);

        } 
       // Keeps the value as loaded from the file, separate from later edits to mertekrendszer.
       mertekrendszer_r = mertekrendszer;
       
       // A loaded value outside mertek_rendszer_value leaves the combo at its previous selection.
       for(int i=0;i<mertek_rendszer_model.getModel().getSize();i++ ){
           if(String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])) jComboBoxmertekrendszer.setSelectedIndex(i);
       }
       Aszk_parameterek_beolvasasa();
       Panel_handler();
    }    
    private void Panel_handler(){
        // Lepes is 1 after opening, so the intro panel is shown. Case 2 shows the tabs and redraws
        // every tab from the data.
        switch (Lepes){
                    case 1: jPanelAszk_intro.setVisible(true);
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
                            aszk_params49.kozeg.Kozeg_param_kep();
                            kozeg_param49.jComboBoxkozeg1.requestFocusInWindow();
                            break;
                    default: break;
        }
    }
        
    
@Override
public void report_feltolt(PrintWriter out, int hf,int ho,Integer[] selectedPANEL){}

}
