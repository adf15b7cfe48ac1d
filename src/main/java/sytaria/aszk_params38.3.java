package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;

/**
 * Internal frame for editing the parameters of one measuring circuit (channel 1..8). The tab
 * panels are static, so every open frame of this class shares them and the fields below.
 */
public class aszk_params38 extends javax.swing.JInternalFrame implements UFPInterface
{
    /* ---------------- Inicializálások  ---------------------------------*/
    
    private Document XMLDocument;
    public static Document tmp;
    private java.io.File file;
    /**
     * Channel number 1..8, always the combo index plus one. save_xml_aszk changes it while saving
     * and then restores it.
     */
    public static int       selected_csatorna=0;    // Jelen pillanatban szerkesztett csatorna
    public static boolean   arnyek_mk=false;        // 8.mk árnyék mérőkör vezérlése
    private Integer         loaded=0;            // Megtörtént-e a paraméterek betöltése ?
    private Integer         beviteli_hiba=0;        // Ha beviteli adathibát észlelünk
    public static Integer   locked=0;            // Reteszelések másoláskor, drivertt kommunikáció
    /**
     * Re-entrancy guard for the event handlers. A handler runs only while this is 0 and sets it to
     * 1 for its own work. Programmatic combo or tab changes made meanwhile therefore do not start
     * their own handlers.
     */
    public static Integer   C1flag=0;            // Átfolyás tiltás flag
    /**
     * 1 shows the intro panel, 2 shows the tabbed editor (see Panel_handler). The input check runs
     * only at step 2.
     */
    private Integer         Lepes=0;                // Ablak szerkesztésben
    public static Integer   Kozeg=0;
    public static boolean   Nincs_hibas_mezo=true;
    public static int       Akt_tabindex=0;
    public static int       Regi_tabindex=0;
    public static Integer   keverek_kozeg_figyel=0;
    public JTextField       Hibas_textfield=new JTextField();
    /**
     * The unit system as loaded for the channel. jButtonTovabb1ActionPerformed compares it with
     * mertekrendszer to decide whether the parameters need conversion.
     */
    public static int       mertekrendszer_r=0;
    public static int       mertekrendszer=0;
    public static int       Param_ok=0;
    public static int       Klonozas=0;
    // DropDown struktúrák elkészítése
    String nemigen_value[]={"0","1"};
    String kor_szam1[]={"1","2","3","4","5","6","7","8"};
    JList  kor_szam1_model=new JList(kor_szam1);
    JList  mertek_rendszer_model=new JList(mertek_rendszer);
    String mertek_rendszer_value[] ={String.valueOf(0),String.valueOf(1)};
    JList  mk_klonozas_model=new JList(nemigen);

    
    int    Menu_close=0;
    int    dialog_close=0;
    AcceptDialog dlg;
    public  String encoding=new String();
    
    // Különfelé Panelek/Dialógusok deklarációja
    public  static           kozeg_param38            kozeg           = new kozeg_param38();
    public  static           aramlasmerok38           am              = new aramlasmerok38();
    public  static           definialas_param38       def             = new definialas_param38();
    public  static           tulfogy_aszk38           tulf            = new tulfogy_aszk38();
    public  static           aszk_hatarertekek_38     hatar           = new aszk_hatarertekek_38();
    
    // Form komponensek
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
    
    // aszk_alt.xml-ban szereplo kepek átirása
    private void osszefoglalo_kep_klonozas() {
        int i;
        String     Forras=new String();
        String     Cel   =new String();
        XMLInterface xmli   = new UFXML();
        Document     xml=null;
        String Csat_config="aszk_kep";                                                               // Paraméterblokkok channel nevei
        // The source channel comes from the clone combo, so this runs only while that combo holds
        // an item.
        Csat_config=Csat_config+jComboBoxforras_mk.getSelectedItem().toString();
        String Csat_config2="aszk_kep"+String.valueOf(selected_csatorna);
        xml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
        Forras=new String (xmli.getAttrValueByName(xml, "channel1",Csat_config+"_1"));
        xmli.setAttrValueByName(xml, "channel1", Csat_config2+"_1", Forras);
        Forras=new String (xmli.getAttrValueByName(xml, "channel1",Csat_config+"_3"));
        xmli.setAttrValueByName(xml, "channel1", Csat_config2+"_3", Forras);
        Forras=new String (xmli.getAttrValueByName(xml, "channel1",Csat_config+"_4"));
        xmli.setAttrValueByName(xml, "channel1", Csat_config2+"_4", Forras);
        // Az eredményt visszaírjuk a file-ba
        try {
            DOMSource source = new DOMSource(xml);
            java.io.File Master_File=null;
            Master_File=new java.io.File(Main.CurrentDir+Main.path_separator+"aszk_alt.xml");
            StreamResult result = new StreamResult(Master_File);
            TransformerFactory tfac2 = TransformerFactory.newInstance();
            Transformer tf2 = tfac2.newTransformer();
            // An empty or null encoding here would come from a document whose encoding could not
            // be read in formInternalFrameOpened.
            tf2.setOutputProperty(OutputKeys.ENCODING,encoding);
            tf2.transform(source, result);
        }
        catch (TransformerConfigurationException e) { }
        catch (TransformerException e) { }
    }
    
    
    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelDefinialasFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            keverek_kozeg_figyel=3;
            C1flag=0;
        }
    }//GEN-LAST:event_jPanelDefinialasFocusGained
    
    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jButtonTovabb1KeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            C1flag=0;
            jButtonTovabb1ActionPerformed(null);
        }
    }//GEN-LAST:event_jButtonTovabb1KeyPressed
    
    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            Focus_transfer f_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkor_szamKeyPressed
    
    /** Closes the dialog */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // Closing from the window saves first. A dialog status of 2 keeps the frame open; any
        // other status, or no dialog, disposes it. Menu_close lets a close coming from the menu
        // dispose without saving.
        if (Menu_close==0)                                                  // Ha nem Menubol jovunk
        {
            jButtonSaveActionPerformed(null);
            // dlg is only created by input_checker or by error paths. When no dialog exists, the
            // close is treated as accepted.
            if (dlg==null) dialog_close=1;
            else           dialog_close=dlg.getReturnStatus();
            if (dialog_close==2)
            {
                Menu_close=0;
            }
            else
            {
                Menu_close=1;
                dispose();
            }
        }
        else                                                                // Ha Menubol jovunk
        {
            Menu_close=0;
            dispose();
        }
    }                                                                               //GEN-LAST:event_formInternalFrameClosing
    
    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            Online_string_data_verify lk=new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldkor_nevKeyTyped
    
    // TabbedPane lekérdezése Focus vesztéskor
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag==0)
        {
            C1flag=1;
            if (Nincs_hibas_mezo==false)
            {
                // While a field holds invalid input, focus and the tab are forced back to the last
                // valid tab and the field is not left.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();                                                                  // Kijelöljük a hibás component-et
            }
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();                           // Elmentjük a jelenlegi állapotát a TabbedPane-nek
            C1flag=0;
        }
    }//GEN-LAST:event_jTabbedPane1FocusLost
    
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag==0)
        {
        }
    }//GEN-LAST:event_jTabbedPane1FocusGained
    
    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelKozegFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag=0;
        }
    }//GEN-LAST:event_jPanelKozegFocusGained
    
    /**
     * "Next" button. When cloning is chosen and confirmed, it copies both the channel and its
     * "_imp" element from the source channel. It keeps the name typed for the target and reloads
     * the form without re-filling the combos. Any other answer leaves the parameters untouched.
     * Either way it then switches to the tab view.
     */
    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonTovabb1ActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
            if (Klonozas==1)
            {
                int i=new UzenetAblak(new JFrame(),true).Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"),2);                                  // Kérdés megjelenítése
                switch (i)
                {
                    case 0:                                                             // OK
                        System.err.println("Feluliras van");
                        XMLInterface xmli = new UFXML();
                        // The clone is made in the in-memory document only. It reaches the file
                        // when the parameters are saved.
                        xmli.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString(), "channel"+selected_csatorna);
                        xmli.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString()+"_imp", "channel"+selected_csatorna+"_imp");
                        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna, "nev", jTextFieldkor_nev.getText());
                        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna+"_imp", "nev", jTextFieldkor_nev.getText());
                        aszk_form_open(0);
                        new UzenetAblak(new JFrame(),true).Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
                        break;
                    case -1 : System.err.println("Nincs feluliras");break;
                    case 1:System.err.println("Nincs feluliras");break;                            // Visszatérés
                } 
            }                   
            Lepes=2;
            getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna))+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
            // Conversion runs once per change. The snapshot is updated afterwards, so pressing
            // Next again does not convert twice.
            if (mertekrendszer!=mertekrendszer_r)                                                              // Ha módosul a mérőkör mórtékrendszere átszámoljuk a paramétereket
            {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r=mertekrendszer;
            }
            Panel_handler();
            
            C1flag=0;
        }
    }
    
    /* ---------------- Paraméterek bevitelének vizsgálata ---------------*/
    private int input_checker() {
        beviteli_hiba=0;
        Integer beviteli_hiba_kozeg=0;
        int def_eto_hiba=0,aram_hiba=0,aszkh_hiba=0,ret_val=0;
        boolean gazadatlap_hiba=false;
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if (locked==0 && Lepes==2)                                                      // Csak akkor vizsgáljuk, ha az adott formon vagyunk és nem megy commmunikáció a drivertel
        {
            // kozeg_param osztaly-al kapcsolt panel hibáinak lekérdezése
            locked=1;
            aram_hiba = kozeg.Kozeg_param_vizsga();
            gazadatlap_hiba = am.Aramlasmero_param_vizsga();
            aszkh_hiba=hatar.Aszk_hatarertekek_param_vizsga();
            locked=0;
        }
        if (aram_hiba==1 || gazadatlap_hiba==true || aszkh_hiba==1)                                       // Azonnal jelezzük a hibát
        {
            ret_val=1;                               // A beviteli panelek bizonyitottan nem helyesen vannak kitöltve van
        }
        return ret_val;
    }
    
    /* ---------------- Paraméterek mentése XML formátumban --------------*/
    private void save_xml_aszk() {
        int i=0,loop_abos=0,SEL=0,ret_val=0;
        String channel_nev_old=new String("");
        if (loaded==1)
        {
            XMLInterface xmli = new UFXML();                            // Paraméterek mentése
            selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
            SEL=selected_csatorna;
            // For channel 1 with an etalon, the loop runs a second time for channel 8, the shadow
            // circuit. So the same values end up on both channels; otherwise one pass.
            do  // Etalon esetén a 8. (árnyék) mérőkör paraméterei is mentésre kerülnek
            {
                for ( i=0;i<=1;i++)
                {
                    String channel_nev="";
                    if (i==0) channel_nev="channel"+String.valueOf(selected_csatorna)+"_imp";
                    else      channel_nev="channel"+String.valueOf(selected_csatorna);
                    if (selected_csatorna>=1 && selected_csatorna<=8)
                    {
                        xmli.setAttrValueByName(tmp, channel_nev, "nev",jTextFieldkor_nev.getText());
                        xmli.setAttrValueByName(tmp, channel_nev, "kozeg",String.valueOf(Kozeg));
                        xmli.setAttrValueByName(tmp, channel_nev, "mertekrendszer",String.valueOf(mertekrendszer));
                        xmli.setAttrValueByName(tmp, channel_nev, "def_param_ok",String.valueOf(Param_ok));
                    }
                }
                kozeg.Kozeg_param_ment(xmli,selected_csatorna);
                am.Aramlasmero_param_ment(xmli,selected_csatorna);
                def.Definialas_param_ment(selected_csatorna); 
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(xmli,selected_csatorna);
                if (selected_csatorna==1 && def.etalon_van_i==1) {selected_csatorna=8;}                         // Van etalon !
                else loop_abos=1;                                                               // Nincs etalon !
            }
            while (loop_abos==0);
            // Restores the edited channel, which the etalon pass changed to 8.
            selected_csatorna=SEL;
        }
    }
    
    /* ---------------- Pin adatainak initicializálása --------------------*/
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded=0;
        String Uzenet=new String();
        tmp=XMLDocument;
        try
        {
            // This throws when no document was given. The user is told, but opening continues.
            encoding=tmp.getXmlEncoding();                                  // Ellenörzi, hogy a source nem üres !
        }
        catch (Exception e)
        {
            Uzenet=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Uzenet);
            dlg.setVisible( true );
        }
        
        Lepes=1;
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        Rectangle inibounds = MainFrame.jDesktopPane1.getBounds();
        // The frame is centered on the desktop at 1060x910. On a 1280x1024 desktop this gives
        // x=110, y=57. If the desktop is smaller, the frame starts at 0 and takes the desktop's
        // full size on that axis.
        int w = 1060;
        int h = 910;
        int x = (inibounds.width  - w) / 2;
        int y = (inibounds.height - h) / 2;
        if (x < 0)
        {
            x = 0;
            w = inibounds.width;
        }
        if (y < 0)
        {
            y = 0;
            h = inibounds.height;
        }
        this.setBounds(x, y, w, h);
        // Paraméterek betöltésének és képernyőre hozásának proceduráinak indítása
        aszk_form_open(1);
        // Marks loading as done, which enables saving. The guard is released here because
        // aszk_form_open leaves it set.
        loaded=1;
        C1flag=0;
        
    }//GEN-LAST:event_formInternalFrameOpened
    
    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag=0;
        }
    }//GEN-LAST:event_jPaneltulf_aszkFocusGained
    
    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
    }//GEN-LAST:event_jPaneltulf_aszkComponentShown
    
    /**
     * Choosing channel 8 checks "def_etalon_van" on channel 8. If it is 1, the channel is a shadow
     * circuit and is shown read-only. A missing or non-numeric value counts as not a shadow.
     */
    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
        if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8){
            XMLInterface xmli = new UFXML();
            Document tmp_;
            tmp_=tmp;
            try {
                String Uzenet = new String(xmli.getAttrValueByName(tmp_, "channel8", "def_etalon_van"));
                if (Integer.parseInt(Uzenet)==1){
                    kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                    arnyek_mk=true;
                }
                else arnyek_mk=false;
            }
            catch (Exception e )
            {
                arnyek_mk=false;
            }
            
        }
        else arnyek_mk=false;
        // Reloads the form for the new channel and resets cloning. The reload sets the guard
        // itself, and it is cleared after.
        aszk_form_open(0);
        inic_klonozas();
        C1flag=0;
    }
    }//GEN-LAST:event_jComboBoxkor_szamActionPerformed
        
    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained
    }//GEN-LAST:event_jPanelAszk_hatarFocusGained
    
    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed
        if (C1flag==0){
            C1flag=1;
            mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxmertekrendszerActionPerformed
        
    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
    }//GEN-LAST:event_jComboBoxmertekrendszerKeyPressed
    
    private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
            // The combo index maps to "0" or "1" in nemigen_value, so Klonozas is 0 or 1.
            Klonozas=Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            if (Klonozas ==1)
            {
                // The source list holds every other channel: 7 entries, so index 0 always exists.
                // This assumes selected_csatorna is within 1..8.
                jComboBoxforras_mk.removeAllItems();
                for (int i=1;i<=8;i++)
                {
                    if (i!=selected_csatorna)
                    {
                        jComboBoxforras_mk.addItem(i);
                    }             
                }
                jComboBoxforras_mk.setSelectedIndex(0);
                jLabelforras_mk.setVisible(true);
                jComboBoxforras_mk.setVisible(true);
            }
           else
            {
                jLabelforras_mk.setVisible(false);
                jComboBoxforras_mk.setVisible(false);
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxmk_klonozasActionPerformed
    
    private void jComboBoxmk_klonozasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasKeyPressed
    }//GEN-LAST:event_jComboBoxmk_klonozasKeyPressed
    
    private void jComboBoxforras_mkActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkActionPerformed
    }//GEN-LAST:event_jComboBoxforras_mkActionPerformed
    
    private void jComboBoxforras_mkKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkKeyPressed
    }//GEN-LAST:event_jComboBoxforras_mkKeyPressed
    
    /**
     * On a tab change while a field is invalid, the selection is put back; otherwise the previous
     * and current tabs are recorded. The panel of the tab now shown, matched by component name, is
     * then redrawn.
     */
    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jTabbedPane1StateChanged
        if (C1flag==0)
        {
            C1flag=1;
            keverek_kozeg_figyel=2;
            if (Nincs_hibas_mezo==false)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else
            {
                Regi_tabindex=Akt_tabindex;
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero"))
            {
                System.out.println("Aramlasmero tab aktiv state");
                am.Aramlasmero_param_kep(1);
            }
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
            {
                System.out.println("Definialas tab aktiv state");
                def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek"))
            {
                System.out.println("Hatarertekek kep focus state");
                hatar.Aszk_hatarertek_param_kep(1);
            }
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy"))
            {
                System.out.println("Tulfogyasztas kep focus state");
                tulf.Tulfogy_aszk_kep(1);
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTabbedPane1StateChanged
    
    /**
     * Resets cloning to "no" and hides the source channel selector. Called on open and on every
     * channel change, so a clone choice never carries over to another channel.
     */
    private void inic_klonozas() {                                                      // Klónozás inicializálása
        Klonozas=0;
        jComboBoxmk_klonozas.removeAllItems();
        for (int i=0;i<mk_klonozas_model.getModel().getSize();i++) {jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i) );}
        jComboBoxmk_klonozas.setSelectedIndex(0);
        jLabelforras_mk.setVisible(false);
        jComboBoxforras_mk.setVisible(false);
    }
    
    /**
     * Loads the chosen channel into the form. With init_en > 0 it first fills the combos, so pass
     * 1 only on the first open, or the items are added again. It sets the guard and does not clear
     * it; callers clear it.
     */
    private void aszk_form_open(int init_en) {                                        // Form inictik betöltése
        String ertek=new String();
        C1flag=1;
        if (init_en>0)
        {
            // Körszám kombó töltése
            for (int i=0;i<kor_szam1_model.getModel().getSize();i++) jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i) );
            jComboBoxkor_szam.setSelectedIndex(0);
            for (int i=0;i<mertek_rendszer_model.getModel().getSize();i++) jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i) );
            jComboBoxmertekrendszer.setSelectedIndex(0);
            inic_klonozas();
        }
        
        // The combo index is 0-based and the channel numbers are 1-based: index 0 is "channel1".
        selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;                       // Melyik mérési csatorna paramétereit szerkesztjük

        XMLInterface xmli = new UFXML(); 
        // Az egyes mérőkörök megnevezése

        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try {
            ertek=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna),"nev"));
            jTextFieldkor_nev.setText(ertek);
            if (arnyek_mk && selected_csatorna==8){
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else {
                // Selecting any other channel clears the shadow flag, so read-only mode applies
                // only to channel 8.
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        }
        catch (Exception e ) {
            jTextFieldkor_nev.setText("");
            ertek=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ertek);
            dlg.setVisible( true );
        }
        try {
            ertek=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna),"mertekrendszer"));
            mertekrendszer=Integer.parseInt(ertek);
            if (arnyek_mk && selected_csatorna==8){
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else arnyek_mk = false;
        }
        catch (Exception e ) {
            // A missing or non-numeric unit system falls back to 0 with a message.
            mertekrendszer=0;
            ertek=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ertek);
            dlg.setVisible( true );
        }
        
        // Snapshot for the conversion check in jButtonTovabb1ActionPerformed.
        mertekrendszer_r=mertekrendszer;
        // Selects the combo entry whose value matches the loaded unit system. If none matches, the
        // selection stays as it was.
        for (int i=0;i<mertek_rendszer_model.getModel().getSize();i++) if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])) jComboBoxmertekrendszer.setSelectedIndex(i);
       
        /*-- Paraméterek beolvasása az aktuális mérőkörhöz --*/
        Aszk_parameterek_beolvasasa();
        Panel_handler();
    }
    
    /* A paraméterek szétválasztása panelekre */
    /* ---------------- Paraméterek szétválasztása --------------------*/
    private void Panel_handler() {
        // Step 1 shows only the intro panel. Step 2 hides it and redraws every tab from the
        // current channel's data. Other values leave the view unchanged.
        switch (Lepes)
        {
            case 1 :  {
                jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            }
            case 2 :
            {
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
                kozeg_param38.jComboBoxkozeg1.requestFocusInWindow();
                break;
            }
            default          : break;
        }
    }
    
    @Override
    public void report_feltolt(PrintWriter Simulation_out,int Elozmenyek,int Merkor,Integer[] Osszesito)
    {
        return;
    }
}
