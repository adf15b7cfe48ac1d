package sytaria;
import java.io.File;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_params16 extends javax.swing.JInternalFrame implements UFPInterface{
    private Document XMLDocument;                               //XML dokumentum
    public static Document tmp;                                 //temporalis valtozo, a szerkesztesek ebbe toltodnek is azelott, hogy elmentene oket
    public static Document old_tmp;                             //a korabban elmentett dokumentum, ehhez hasonlitjuk a szerkesztettet
    private File file;                                          //XML file
    public static int selected_csatorna=0;
    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
    public static Integer C1flag = new Integer(0);
    private Integer Lepes = new Integer(0);
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);
    public JTextField Hibas_textfield = new JTextField();
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public static kozeg_param16 kozeg = new kozeg_param16();
    public static aramlasmerok16 am = new aramlasmerok16();
    public static definialas_param16 def = new definialas_param16();
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    
    /**
     * Called by the save button with a real event and by window closing with null. A null event
     * asks before saving and offers fix-or-quit on error. A non-null event saves without asking
     * and only reports errors.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent event) {
        if(C1flag == 0){
            int gen_beviteli_hiba = 0;    //ha ertek 1 ne engedje menteni, mert hiba volt
            int dlg_return = 0;
            // Sets status 1 on any dialog left over from before. That way a stale 2 ("keep open")
            // cannot carry over into the close decision.
            if (dlg != null) dlg.setReturnStatus(1); //a korabbi dialogus allapotat visszaallitjuk
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // Diff compares the in-memory edits (tmp) against the file as it was last saved. When
            // they are identical, no check, prompt or write happens.
            Diff diff = new Diff(tmp, old_tmp);
            if(Nincs_hibas_mezo){
                // save_xml_aszk runs before the Diff result is read. The diff was built from tmp,
                // so any change save_xml_aszk makes here is not reflected in identical().
                save_xml_aszk();
                if (!diff.identical()){     //ha a ket XML nem azonos, akkor vizsgalgatjuk tovabb
                    gen_beviteli_hiba = input_checker();
                    if(gen_beviteli_hiba == 0){
                        if(def.Definialas_param_vizsga() == 0){
                            if(event == null){    //bezaraskor (event == null) rakerdezunk a mentesre
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                dlg_return = dlg.getReturnStatus();
                            }
                            else{
                                dlg_return = 1;
                            }
                            if (dlg_return == 1){//ha igen volt a valasz, mentjuk
                                try {
                                    // The edited document becomes the current one, and it is
                                    // written out with the encoding held in the encoding field.
                                    XMLDocument = tmp;
                                    DOMSource que = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);                //file hozzarendeles
                                    TransformerFactory transformerFactory = TransformerFactory.newInstance();
                                    Transformer transformer = transformerFactory.newTransformer();
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(que, result);
                                } catch (TransformerConfigurationException ex) {
                                } catch (TransformerException ex) {
                                }
                                // Reopens the form with argument 0 after writing, whether or not
                                // the transform succeeded.
                                aszk_form_open(0);
                            }
                        }
                    }
                    else{ //ha a vizsgalat soran hiba tortent, akkor ezt szolni kell a kezelonek
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        //bezaraskor javitas vagy kilepes valaszthato
                        if(event == null){
                            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                        }
                        else{
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);          //csak jelezzuk a hibat
                        }
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // Status 1 here means "Javítom" (fix it) on close, or "Ok" from the
                        // button. It is turned into 2, which formInternalFrameClosing reads as
                        // "keep the frame open".
                        if (dlg.getReturnStatus() == 1){
                            dlg.setReturnStatus(2);                             //2: a keret nyitva marad javitasra
                        }
                    }
                }
            }
            // Reset even though this handler never sets C1flag to 1. It clears any flag left set
            // by a handler that dialog events called in between.
            C1flag = 0;
        }
    }

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }

    /**
     * C1flag must be 0 again before the call, or the action handler's own guard would skip it.
     */
    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            C1flag = 0;                             //vissza kell allitani, kulonben a hivott kezelo nem futna le
            jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event,(JComponent) (event.getSource()));
            C1flag = 0;
        }
    }

    /**
     * Menu_close tells a close from inside the frame (0) apart from the second close that
     * dispose() triggers (1). This keeps the save prompt from running twice.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent event) {
        if(Menu_close == 0){ //ekkor igazabol nem a Menubol leptunk ki, belulrol kattintottak a bezaras gombot
            jButtonSaveActionPerformed(null);   //null: bezaraskor rakerdezunk a mentesre
            // If no dialog was created (no changes, or an invalid field), status 1 is assumed so
            // the frame is disposed.
            if( dlg == null){           //ha nem jott letre dialogus, nincs mit lekerdezni
                dialog_close = 1;
            }
            else{
                dialog_close = dlg.getReturnStatus();   //2, ha a kezelo javitani akar
            }
            // Only status 2 (the user chose to fix errors) keeps the frame open. Every other
            // outcome disposes it.
            if (dialog_close == 2){
                Menu_close = 0;
            }
            else  {
                Menu_close = 1;
                this.dispose();
            }
        }
        else{ //itt meg a menubol leptunk ki...
            Menu_close = 0;
            this.dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_string_data_verify(22,1,event,(JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) (event.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) (event.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) (event.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) (event.getSource())).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,event,(JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,event,(JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,event,(JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,event,(JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The last field checked on focus loss is remembered so that tab switching can send focus back
     * to it while it is invalid.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
             Hibas_textfield = (JTextField) (event.getSource());
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) (event.getSource());
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) (event.getSource());
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) (event.getSource());
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    /**
     * While a field is invalid, leaving the tab pane pulls the selection back to the last valid
     * tab and refocuses the bad field. Otherwise the current index is recorded.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            
            if( Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Regi_tabindex keeps the previous tab only when no field is invalid. An invalid field forces
     * the selection back to Akt_tabindex.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            keverek_kozeg_figyel = 2;
            
            if( Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else{
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            // A tab component with no name throws a NullPointerException here. The match ignores
            // case, so "definialas" also counts.
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) { //a definialas tabra lepve frissitjuk a parametereket
                def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }
            C1flag = 0;
        }
    }
    
    private void jPanelKozegFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    /**
     * Lepes = 2 is the precondition that lets input_checker actually validate. Before this step,
     * input_checker always returns 0.
     */
    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Lepes = 2;
            // The title is formed as channel number, the localized label, then the circuit name,
            // e.g. "3 <label>MyCircuit".
            this.getFrame().setTitle(String.valueOf(aszk_params16.selected_csatorna)+" "+Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            Panel_handler();
            C1flag = 0;
        }
    }
    
    //1-et ad vissza, ha a kozeg vagy az aramlasmero parameterei hibasak
    private int input_checker(){
        int tmp1 = 0;
        boolean tmp2 = false;
        beviteli_hiba = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // locked keeps validation from running again while it is already in progress. If locked is
        // already 1, both results keep their defaults and 0 is returned.
        if ( locked == 0 && Lepes == 2){
            locked = 1;
            tmp1 = kozeg.Kozeg_param_vizsga();
            tmp2 = am.Aramlasmero_param_vizsga();
            locked = 0;
        }
        // The medium check signals an error with int 1 and the flowmeter check with true. Either
        // one makes the result 1.
        if ( tmp1 == 1 || tmp2){
            return (1);
        }
        else{
            return(0);
        }
    }
    
}
