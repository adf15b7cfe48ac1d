package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JRadioButton;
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

public class aodio484params extends javax.swing.JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private Integer loaded;
    private Integer locked=0;
    private Integer di_k_tip=0;
    private Integer selected_csatorna;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    private int C1flag=0;
    private boolean Nincs_hibas_mezo=true;
    public JTextField Hibas_textfield=new JTextField();

    String[] hozzarendeles_value={String.valueOf(15),String.valueOf(20),String.valueOf(21)};
    String[] di_jeltipus_value={"13", "14"};
    String[] di_kontakttipus_value={"1","0"};
    String[] di_esemenyj_value={"1","2","3"};
    String[] di_esemenykepzes_value={"1","0"};
    String[] di_mertekegyseg_value={"18","35","20","21"};

    JList[] mennyiseg_models= { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    String[] suruseg_tavadotipus={"\u00dczemi s\u0171r\u0171s\u00e9g", "Norm\u00e1l s\u0171r\u0171s\u00e9g", "Relat\u00edv s\u0171r\u0171s\u00e9g"};
    AcceptDialog dlg;

    static Kartya_jelek k_jel = new Kartya_jelek();

    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOszunethossz;

    /**
     * Validates the analog output channel fields before saving. Returns true when a range rule
     * fails and its message has been shown, false when all pass. While locked is nonzero it
     * returns false at once, so a nested call during a modal dialog counts as passing.
     */
    private boolean input_checker_ao (){
        // Reset first so a value left over from an earlier run cannot trigger the final
        // beviteli_hiba>0 branch.
        beviteli_hiba=0;
        if (locked==0){
            locked=1;
            int do_i;
            // The combo index selects the code from hozzarendeles_value, so the combo items and
            // that array must stay in the same order.
            int hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            int bemenokartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
            int bemenocsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
            int modbus = Integer.parseInt(jTextFieldC1modbus.getText());
            // Float comparisons with NaN are always false. A field holding "NaN" therefore fails
            // the negated range tests below instead of passing them.
            Float amhma= new Float(jTextFieldC1amhma.getText());
            Float fmhma = new Float(jTextFieldC1fmhma.getText());
            Float amh = new Float(jTextFieldC1amh.getText());
            Float fmh = new Float(jTextFieldC1fmh.getText());
            Float vah = new Float(jTextFieldC1vah.getText());
            Float vfh = new Float(jTextFieldC1vfh.getText());
            Float ah = new Float(jTextFieldC1ah.getText());
            Float fh = new Float(jTextFieldC1fh.getText());
            dlg=new AcceptDialog (Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            //Jeltípus ellenőrzés
            switch (hozzarendeles){
                case 20:
                    do_i=k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna);
                    if(do_i!=0) {
                        dlg.setDialogText("Hozz\u00e1rendelt jel nem megfelel\u0151!");
                        dlg.setVisible(true);
                    }
                    break;
                case 21:
                    // For code 21 the Modbus field is checked as a channel number on card 6, not
                    // the card and channel fields.
                    do_i=k_jel.analog_bemenojel_figyel(6, modbus);
                    if(do_i!=0) {
                        dlg.setDialogText("Hozz\u00e1rendelt jel nem megfelel\u0151!");
                        dlg.setVisible(true);
                    }
                    break;
            }
            // The rules are checked in this order and the first failure returns. The mA range must
            // satisfy 0 <= amh_mA <= fmh_mA <= 20.
            if (!(amhma<=fmhma)){
                beviteli_hiba=1;
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: fmh_mA>=amh_mA ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(amhma>=0)){
                beviteli_hiba=11;
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: amh_mA>=0 ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(fmhma<=20)){
                beviteli_hiba=12;
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: fm_mA<=20 ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            // The value limits must form the chain amh <= vah <= ah <= fh <= vfh <= fmh. For
            // example amh=0, vah=5, ah=10, fh=90, vfh=95, fmh=100 passes.
            if (!(amh<=fmh)){
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: amh<=fmh ");
                beviteli_hiba=2;
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(amh<=vah)){
                beviteli_hiba=3;
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: amh<=vah ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(vah<=ah)){
                beviteli_hiba=4;
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: vah<=ah ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(ah<=fh)){
                beviteli_hiba=5;
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: ah<=fh ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(fh<=vfh)){
                beviteli_hiba=6;
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: fh<=vfh ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(vfh<=fmh)){
                beviteli_hiba=7;
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: vfh<=fmh ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (beviteli_hiba>0){
            dlg.setVisible(true);
            locked=0;
            return true;
            }
            locked=0;
            return false;
        }
    return false;
    }


    /**
     * Validates the digital output channel fields and returns true after showing the first failing
     * rule. The dialog is built before the lock test, so it exists even when the check is skipped.
     */
    private boolean input_checker_do (){
            beviteli_hiba_do=0;
            dlg=new AcceptDialog (Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
        if (locked==0){
            locked=1;

            Integer imphossz = new Integer(jTextFieldDOimphossz.getText());
            Integer szunethossz = new Integer(jTextFieldDOszunethossz.getText());
            Integer ev = new Integer(jTextFieldDOev.getText());
            Integer ho = new Integer(jTextFieldDOho.getText());
            Integer nap = new Integer(jTextFieldDOnap.getText());
            // April, June, September and November allow at most 30 days.
            if ((ho == 4) || (ho == 6)|| (ho == 9) || (ho == 11)){
                if (nap > 30){
                    beviteli_hiba_do=3;
                    dlg.setDialogText("DO4/"+selected_csatorna_do.toString()+" Hiba a bevitt adatokban: 1 <= nap <= 30 ");
                    dlg.setVisible(true);
                    locked=0;
                    return true;
                }
            }
            if (ho == 2){
                // February allows 29 days when ev is divisible by 4 and 28 otherwise. For example
                // ev=2024 accepts nap=29, and ev=2023 rejects it.
                if ((ev % 4) == 0){
                    if (nap > 29){
                        beviteli_hiba_do=4;
                        dlg.setDialogText("DO4/"+selected_csatorna_do.toString()+" Hiba a bevitt adatokban: 1 <= nap <= 29 ");
                        dlg.setVisible(true);
                        locked=0;
                        return true;
                    }
                }else{
                    if (nap > 28){
                        beviteli_hiba_do=4;
                        dlg.setDialogText("DO4/"+selected_csatorna_do.toString()+" Hiba a bevitt adatokban: 1 <= nap <= 28 ");
                        dlg.setVisible(true);
                        locked=0;
                        return true;
                    }
                }
            }

            // Both pulse and pause lengths are accepted in the inclusive range 0..50.
            if (imphossz < 0 || imphossz >50){
                beviteli_hiba_do=1;
                dlg.setDialogText("DO4/"+selected_csatorna_do.toString()+" Hiba a bevitt adatokban: 0 < Imp. hossz < 50 ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (szunethossz < 0 || szunethossz >50){
                beviteli_hiba_do=2;
                dlg.setDialogText("DO4/"+selected_csatorna_do.toString()+" Hiba a bevitt adatokban: 0 < Sz\u00fcnet hossz < 50 ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }

            if (beviteli_hiba_do>0){
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            locked=0;
            return false;
        }
    return false;
    }

    /**
     * Runs the same lock and dialog sequence as the other checkers. beviteli_hiba_di is set to 0
     * just before it is tested, so this returns false whenever the lock is free.
     */
    private boolean input_checker_di (){
            beviteli_hiba_di=0;
            dlg=new AcceptDialog (Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
        if (locked==0){
            locked=1;
            if (beviteli_hiba_di>0){
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            locked=0;
            return false;
        }
    return false;
    }

    /**
     * Rebuilds the unit list from the model chosen by the signal type index. Both branches take
     * all model items except one. For a model of size 4, relative density (suruseg_tavadotipus[2])
     * lists items 1..3 and any other type lists items 0..2.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
        // isShowing() keeps the list unchanged while the frame is not on screen.
        if (jComboBoxC1tavadotipus.isShowing()){
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                // Relatív sűrűség
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i=1;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }else {
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++){
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }
        }
    }//GEN-LAST:event_jComboBoxC1tavadotipusItemStateChanged

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        // C1flag blocks re-entry while Focus_lost_float runs, so focus changes it causes do not
        // start a second nested check.
        if(C1flag==0){
            C1flag=1;
          // Hibas_textfield records which field is being checked for Focus_lost_float.
          Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhFocusLost

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if(C1flag==0){
            C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vahFocusLost

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if(C1flag==0){
            C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fhFocusLost

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if(C1flag==0){
            C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1ahFocusLost

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            // A valid full-scale value is copied into fh and vfh. This makes fh <= vfh <= fmh hold
            // at its upper end. For example fmh=100 sets fh=vfh=100.
            if (Focus_lost_float()){
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhFocusLost

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        if(C1flag==0){
            C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
            // A valid zero value is copied into ah and vah, so amh <= vah <= ah holds at its lower
            // end.
            if (Focus_lost_float()){
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhFocusLost

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
        if(C1flag==0){
            C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhmaFocusLost

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
        if(C1flag==0){
            C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhmaFocusLost

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
    }//GEN-LAST:event_jTextFieldC1nullparamFocusLost

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
    }//GEN-LAST:event_jTextFieldC1szintparamFocusLost

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged
    }//GEN-LAST:event_jTextFieldC1szintparamHierarchyChanged

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
        jTextFieldC1szintparam.selectAll();
    }//GEN-LAST:event_jTextFieldC1szintparamFocusGained

    /**
     * Saves the channel parameters. A null event means a programmatic call, and then the user is
     * asked before writing. A menu action writes without asking.
     */
    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
        int valasz;

        // The stored file is reread so the edited working copy tmp can be compared with what is on
        // disk.
        old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
        Diff diff = new Diff(tmp,old_tmp);

        // The three checkers run in order, AO then DI then DO. The first one that reports an error
        // stops the save.
        if (Nincs_hibas_mezo) {
            if (!input_checker_ao()){
                if (!input_checker_di()){
                    if (!input_checker_do()){

                        // These calls write the form values into tmp only. The file changes only
                        // in the transform below.
                        save_xml_ao();
                        save_xml_di();
                        save_xml_do();

                        // Nothing is written, and no question is asked, when tmp matches the
                        // stored document.
                        if (!diff.identical()){
                            if (evt==null){
                                dlg=new AcceptDialog (Main.configure.getFrame(),true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText("K\u00edv\u00e1nja menteni a csatorna param\u00e9tereket?");
                                dlg.setDialogTitle("K\u00e9rd\u00e9s");
                                dlg.setokButtonText("Igen");
                                dlg.setcancelButtonText("Nem");
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                valasz = dlg.getReturnStatus();
                            }
                            else{
                                valasz=1;
                            }

                            // A status of 1 means the user chose Igen, or that the call came from
                            // the menu.
                            if(valasz == 1){
                                try {
                                    XMLDocument=tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    File outFile = file;
                                    StreamResult result = new StreamResult(outFile);

                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // The file is written in ISO-8859-2 encoding.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                                    transformer.transform(source, result);
                                } catch (TransformerConfigurationException tce) {

                                } catch (TransformerException te) {
                                }
                                // Reopens the AO form with argument 0 after writing.
                                ao_form_open(0);
                            }
                        }
                    }
                }
            }
        }
    }//GEN-LAST:event_jMenuItem1ActionPerformed

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        // aktiv holds 0 for inactive and 1 for active, following the radio button state.
        if (jRadioButtonC1inaktiv.isSelected()){
            aktiv = 0;
        }else{
            aktiv = 1;
        }
    }//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
        if (jRadioButtonC1aktiv.isSelected()){
            aktiv = 1;
        }else{
            aktiv = 0;
        }
    }//GEN-LAST:event_jRadioButtonC1aktivActionPerformed

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxC1vfhActionPerformed

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxC1vahActionPerformed

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxC1fhActionPerformed

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxC1ahActionPerformed

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxC1fmhActionPerformed

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxC1amhActionPerformed

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
        jTextFieldC1vfh.selectAll();
    }//GEN-LAST:event_jTextFieldC1vfhFocusGained

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
        jTextFieldC1vah.selectAll();
    }//GEN-LAST:event_jTextFieldC1vahFocusGained

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        jTextFieldC1fh.selectAll();
    }//GEN-LAST:event_jTextFieldC1fhFocusGained

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
        jTextFieldC1ah.selectAll();
    }//GEN-LAST:event_jTextFieldC1ahFocusGained

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
        jTextFieldC1fmh.selectAll();
    }//GEN-LAST:event_jTextFieldC1fmhFocusGained

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
        jTextFieldC1amh.selectAll();
    }//GEN-LAST:event_jTextFieldC1amhFocusGained

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusGained
        jTextFieldC1fmhma.selectAll();
    }//GEN-LAST:event_jTextFieldC1fmhmaFocusGained

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusGained
        jTextFieldC1amhma.selectAll();
    }//GEN-LAST:event_jTextFieldC1amhmaFocusGained

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
        jTextFieldC1nullparam.selectAll();
    }//GEN-LAST:event_jTextFieldC1nullparamFocusGained

    private void save_xml_pt(){
        if(loaded==1){

        }
    }

    /**
     * Copies the DI form fields into the channel element of tmp named "channel" plus the selected
     * DI channel number. It does nothing unless loaded is 1. Each combo index is mapped through
     * its value array, so each array must match its combo items in order.
     */
    private void save_xml_di(){
    XMLInterface xmli;
    if(loaded==1){
        xmli = new UFXML();
 // DI jelnev
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jelnev",jTextFieldDIjelnev.getText());

 // 0 - DI jeltipus
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jeltipus",di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);

 // 1 - DI mertekegyseg
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"mertekegyseg",di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);

 // 2 - DI kontaktus tipus
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"kontakt_tip",di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);

 // 3 - DI esemenyjelzes
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_jelzes",di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);

 // 4 - DI esemenykepzes
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_D",di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);

 // 5 - DI k_tip
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_tip",String.valueOf(di_k_tip));

 // 6 - DI kontakt teny
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_teny",jTextFieldDIkteny.getText());

 // 7 - DI aktiv
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"aktiv",String.valueOf(aktiv_di.intValue()));

    }
    }

}
