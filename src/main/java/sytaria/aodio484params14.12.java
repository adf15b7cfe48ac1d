package sytaria;
import java.io.File;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params14 extends javax.swing.JInternalFrame implements UFPInterface {
    
    private Document XMLDocument;
    private Document tmp;
    private java.io.File file;
    private Integer loaded;
    
    private char naplozas;
    private char esemeny;
    
    private int C1flag=0;
    
    
    public JTextField Hibas_textfield=new JTextField();
    
    
    int Elozo_csatorna_do=0;
    
    
    
    AcceptDialog dlg;
    String encoding=new String();
    
    
    String[] do_jeltipus_value= {   "40",
                                    "15",
                                    "53",
                                    "16",
                                    "17",
                                    "18",
                                    "19",
                                    "42"    };
    
    JList do_esemenyv_amh_value_model  = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_value_ASZK_model  = new JList(do_esemenyv_amh_value_ASZK);
    
    JList do_esemenyv_fmh_value_model  = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_value_ASZK_model  = new JList(do_esemenyv_fmh_value_ASZK);
    
    int do_esemenyv=0;
    int do_esemenyv_ASZK=0;
    
    int aszk_szam_do=0;
    
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);
    
    /**
     *
     * Ha valamilyen változás történik az állapotokban, az egyenként letárolt panelokat egybe kell
     * rántani, hogy ne legyenek köztük hanyagok
     *
     **/
    
    private void Kep_frissites_do() {
        
        //A látható panelokat egymás alá rakja:
        
        int pozx=0;
        int pozy=0;
        
        // Panel visibility is refreshed first, so the stacking below uses current states; a hidden
        // panel takes no space.
        Panel_aktiv_vizsga_do();
        
        // Panels are stacked top to bottom in this fixed order, each starting where the previous
        // visible one ended; for example heights 40 and 30 place the third panel at y=70. The
        // order here sets the on-screen order, not the numbering.
        if (jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(pozx,pozy);
            pozy=pozy+jPanelPPP1.getSize().height;
        }
        
        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(pozx,pozy);
            pozy+=jPanelPPP2.getSize().height;
        }
        if (jPanelPPP13.isVisible()) {
            jPanelPPP13.setLocation(pozx,pozy);
            pozy+=jPanelPPP13.getSize().height;
        }
        
        if (jPanelPPP14.isVisible()) {
            jPanelPPP14.setLocation(pozx,pozy);
            pozy+=jPanelPPP14.getSize().height;
        }
        
        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(pozx,pozy);
            pozy+=jPanelPPP4.getSize().height;
        }
        
        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(pozx,pozy);
            pozy+=jPanelPPP5.getSize().height;
        }
        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(pozx,pozy);
            pozy+=jPanelPPP6.getSize().height;
        }
        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(pozx,pozy);
            pozy+=jPanelPPP7.getSize().height;
        }
        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(pozx,pozy);
            pozy+=jPanelPPP8.getSize().height;
        }
        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(pozx,pozy);
            pozy+=jPanelPPP9.getSize().height;
        }
        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(pozx,pozy);
            pozy+=jPanelPPP10.getSize().height;
        }
        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(pozx,pozy);
            pozy+=jPanelPPP11.getSize().height;
        }
        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(pozx,pozy);
            pozy+=jPanelPPP12.getSize().height;
        }
        
        
    }
    
    /**
     * A DO panelok bennmaradnak, csak ellenőrzi a változót(láthatót).
     * Csak olyat rajzol ki, amit kell és ha ez változik, akkor szólni kell neki, h újrarajzoljon.
     */
    
    
    private void Panel_aktiv_vizsga_do() {
        
        // Panels 1 and 12 are always shown; each other panel follows the visibility of the one
        // control it holds.
        jPanelPPP1.setVisible(true);
        
        if (jComboBoxDOaszkszam.isVisible()) {
            jPanelPPP2.setVisible(true);
        }
        else
            jPanelPPP2.setVisible(false);
        
        if (jComboBoxDOaszkjellemzo.isVisible()) {
            jPanelPPP13.setVisible(true);
        }
        else
            jPanelPPP13.setVisible(false);
        
        if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) {
            jPanelPPP14.setVisible(true);
        }
        else
            jPanelPPP14.setVisible(false);
        
        
        if (jComboBoxDOktenyezomegad.isVisible()) {
            jPanelPPP4.setVisible(true);
        }
        else
            jPanelPPP4.setVisible(false);
        
        if (jTextFieldDOperiodusido.isVisible()) {
            jPanelPPP5.setVisible(true);
        }
        else
            jPanelPPP5.setVisible(false);
        
        if (jTextFieldDOimphossz.isVisible()) {
            jPanelPPP6.setVisible(true);
        }
        else
            jPanelPPP6.setVisible(false);
        
        if (jTextFieldDObemenokartya.isVisible()) {
            jPanelPPP7.setVisible(true);
        }
        else
            jPanelPPP7.setVisible(false);
        
        
        
        if (jComboBoxDOesemvalaszt_amh.isVisible()) {
            jPanelPPP8.setVisible(true);
        }
        else
            jPanelPPP8.setVisible(false);
        
        if (jTextFieldDOkesleltetes.isVisible()) {
            jPanelPPP9.setVisible(true);
        }
        else
            jPanelPPP9.setVisible(false);
        
        if (jTextFieldDOszunethossz.isVisible()) {
            jPanelPPP10.setVisible(true);
        }
        else
            jPanelPPP10.setVisible(false);
        
        if (jTextFieldDOev.isVisible()) {
            jPanelPPP11.setVisible(true);
        }
        else
            jPanelPPP11.setVisible(false);
        
        jPanelPPP12.setVisible(true);
        
    }
    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        
        // loaded stays 0 while the three forms are filled, so code that checks it can tell set-up
        // from user edits; it becomes 1 only after all of them finish.
        loaded=0;
        tmp=XMLDocument;
        
        
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        try {
            // An unreadable document, including a null tmp, shows an error dialog and falls back
            // to UTF-8 so opening can go on.
            encoding=tmp.getXmlEncoding();
        }
        catch (Exception e) {
            String s=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            encoding="UTF-8";
        }
        
        // The checksum runs before the forms are filled, since a failed check replaces XMLDocument
        // and tmp with the default file that the forms must then read.
        check_md5();
        
        ao_form_open(1);
        di_form_open(1);
        do_form_open(1);
        loaded=1;
    }
    
    /**
     *   Eltárolt param állomány hitelességének ellenőrzése az MD5Checksum osztállyal.
     *   Ha az ellenőrzés eredménye 2 (hibás md5), a default aodio484.xml-t másolja
     *   a param fájl helyére, betölti, és új md5 összeget készít hozzá.
     *
     **/
    
    
    private void check_md5()
    {
        String filename=getXMLDocumentFileName();
        
        String s=Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:");
        // file is dereferenced here, so it must be set before the frame opens or this throws
        // NullPointerException.
        s+=(" "+"\""+file.getName()+"\"");
        
        
        int i=new MD5Checksum().check(filename,s);
        
        XMLInterface xmli = new UFXML();
        
        /*javítási zóna */
        
        if (i == 2)
        {         // hibás az md5sum
            System.out.println("Md5 hibás, ezért default param másolás.");
            
            // The stored file is deleted before the copy; if the copy then fails, the file is gone
            // and the old document stays loaded.
            new File(filename).delete();
            
            try {
                xmli.copyFile(new File("aodio484.xml"), new File(filename));
                setXMLDocument(xmli.getDocumentByName(filename));
                setXMLDocumentFile(new File(filename));
                tmp=XMLDocument;
            }
            catch(Exception e0) {
                System.err.println("Default aodio484.xml copy error: "+e0);
            }
            
            /*create az új paramfájlhoz a md5 sumot*/
            new MD5Checksum().create(filename);
            System.out.println(filename+" md5sum created.");
        }
    }
    
    
    
    //DI
    
    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {
        // C1flag is a re-entrancy guard: while one handler runs, any event it triggers on another
        // component sees C1flag==1 and does nothing. Every guarded handler must reset it to 0 on
        // every path, or all guarded handlers stop responding.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // The field losing focus is recorded first so Focus_lost_float knows which field to
            // check and mark.
            Hibas_textfield=(JTextField)evt.getSource();
            
            Focus_lost_float();
            C1flag=0;
            
        }
    }
    
    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            
            // Each typed key is checked against the field as it is typed; 10 is passed on
            // unchanged to Online_float_data_verify.
            new Online_float_data_verify(10,evt,(
            JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    
    
    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            
            Focus_lost_float();
            
            C1flag=0;
        }
    }
    
    
    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            
            new Online_float_data_verify(10,evt,(
            JTextField)evt.getSource());
            
            C1flag=0;
        }
    }
    
    
    
    
    
    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Di_param_kep();
            C1flag=0;
        }
    }
    
    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(
            JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    
    /*DO*/
    
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        String jeltipus="";
        
        if (C1flag==0)
        {
            C1flag=1;
            
            do_jeltipus_change();
            
            // The combo index must stay in step with do_jeltipus_value, which has 8 entries; an
            // index of -1 or 8 or more throws ArrayIndexOutOfBoundsException.
            jeltipus=(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("jeltipus="+jeltipus);
            
            // Type 53 uses the shorter aszk_valaszt_tenyleges list; the combo is only refilled
            // when it holds more than 8 items, so switching between two non-53 types keeps the
            // current list and selection.
            if (jeltipus.equalsIgnoreCase(String.valueOf(53))) {
                //normál
                System.out.println("db1");
                if (jComboBoxDOaszkszam.getItemCount() > 8) {
                    System.out.println("db2");
                    jComboBoxDOaszkszam.removeAllItems();
                    
                    int j=aszk_valaszt_tenyleges_model.getModel().getSize();
                    for (int i=0;i<j;i++)
                    {
                        jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                    }
                    
                    //itt állítsuk vissza a nagy aszk számot
                    if (aszk_szam_do > 8)
                        aszk_szam_do=1;
                    
                    int scropin=aszk_valaszt_tenyleges_model.getModel().getSize();
                    for (int i=0;i<scropin;i++)
                    {
                        if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {
                            jComboBoxDOaszkszam.setSelectedIndex(i);
                            break;
                        }
                    }
                    
                    
                }
            }
            else {
                //nem normál
                System.out.println("db10");
                // Every other type uses the full aszk_valaszt list, refilled only when the combo
                // holds fewer than 12 items, and the earlier aszk_szam_do is reselected when it
                // appears in that list.
                if (jComboBoxDOaszkszam.getItemCount() < 12) {
                    
                    System.out.println("db11");
                    jComboBoxDOaszkszam.removeAllItems();
                    for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
                    {
                        jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
                    }
                    //beállítjuk a korábbi számot
                    
                    int scropin=aszk_valaszt_model.getModel().getSize();
                    for (int i=0;i<scropin;i++)
                    {
                        if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                            jComboBoxDOaszkszam.setSelectedIndex(i);
                            break;
                        }
                    }
                }
            }
            
            
            
            // These run after the aszk list is rebuilt so they see the new selection;
            // Kep_frissites_do comes last because it lays out panels from the visibility the
            // earlier steps set.
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            
            
            
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            
            
            
            C1flag=0;
        }
    }
    
    
    
    
    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(
            JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    
    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {
        
        if (C1flag==0)
        {
            C1flag=1;
            // The selected index is mapped through the parallel value list, so the code acts on
            // the stored value (0, 2, 4 or 6) rather than the position; a non-numeric entry throws
            // NumberFormatException and the bits stay unchanged.
            int jelszo=Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString());
            
            // Bits 2, 4 and 6 of do_esemenyv are rewritten together; for example value 6 sets bits
            // 6 and 2 and clears bit 4, so from 0 the result is 64+4 = 68. A value with no case
            // leaves all three bits as they were.
            switch (jelszo)
            {
                case 0: {
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,2);
                    
                }
                break;
                
                case 2: {
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                }
                break;
                
                case 4: {
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,4);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                }
                break;
                
                case 6: {
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                }
                break;
            }
            C1flag=0;
        }
    }
    
    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        
        if (C1flag==0)
        {
            C1flag=1;
            // Same mapping as the amh list but on bits 3, 5 and 7; for example value 7 sets bits 7
            // and 3 and clears bit 5, giving 128+8 = 136 from 0.
            int jelszo=Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString());
            
            switch (jelszo)
            {
                case 0: {
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,3);
                }
                break;
                
                case 3: {
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                }
                break;
                
                case 5: {
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,5);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                }
                break;
                
                case 7: {
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                }
                break;
            }
            
            C1flag=0;
        }
    }
    
    
    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // The channel index is saved when focus arrives so the earlier channel stays known
            // after the selection changes.
            Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex();
            C1flag=0;
        }
    }
    
    
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        // These checkbox handlers are not guarded by C1flag; they recompute the naplozas state,
        // push it into esemeny, then recheck esemeny, and that order must be kept.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }
    
    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }
    
    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }
    
    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }
    
    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }
    
    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }
    
    
    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // The ASZK list has no case 2, so only values 0, 4 and 6 change bits 2, 4 and 6 of
            // do_esemenyv_ASZK; any other value leaves them untouched.
            int jelszo=Integer.parseInt(
            do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString());
            
            switch (jelszo)
            {
                case 0: {
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
                }
                break;
                
                case 4: {
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,4);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                }
                break;
                
                case 6: {
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                }
                break;
            }
            C1flag=0;
        }
    }
    
    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(
            JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // The ASZK list has no case 3, so only values 0, 5 and 7 change bits 3, 5 and 7 of
            // do_esemenyv_ASZK.
            int jelszo=Integer.parseInt(
            do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString());
            
            switch (jelszo)
            {
                case 0: {
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);
                }
                break;
                
                case 5: {
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,5);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                }
                break;
                
                case 7: {
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                    do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                }
                break;
            }
            C1flag=0;
        }
    }
    
    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(
            JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    
    private void formComponentMoved(java.awt.event.ComponentEvent evt) {
        // The frame bounds are copied into WorkParam.w3 on every move.
        WorkParam.w3=this.getBounds();
    }
    
    
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JPanel jPanelPPP1;
    private javax.swing.JPanel jPanelPPP10;
    private javax.swing.JPanel jPanelPPP11;
    private javax.swing.JPanel jPanelPPP12;
    private javax.swing.JPanel jPanelPPP13;
    private javax.swing.JPanel jPanelPPP14;
    private javax.swing.JPanel jPanelPPP2;
    private javax.swing.JPanel jPanelPPP4;
    private javax.swing.JPanel jPanelPPP5;
    private javax.swing.JPanel jPanelPPP6;
    private javax.swing.JPanel jPanelPPP7;
    private javax.swing.JPanel jPanelPPP8;
    private javax.swing.JPanel jPanelPPP9;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    
    
    
}
