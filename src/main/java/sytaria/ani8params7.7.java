package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame that edits one selected channel at a time and writes the values back into the XML
 * document held in tmp. Event handlers share the C1flag guard so that changes made by one handler
 * do not set off the others.
 */
public class ani8params7 extends javax.swing.JInternalFrame implements UFPInterface                 
{
    //Változók definiálása
    private Document tmp;                               //A paraméterfájlt tartalmazó xml-document
    private Integer selected_csatorna;                  //A kiválasztott csatorna száma
    private Integer loaded;                             //Ez jelzi, hogy volt-e már betöltés
    private Integer aktiv;                              //Tárolja, a csatorna be legyen kapcsolva, vagy sem
    private Integer kell_hely=0;                        //Szükség van-e helyánkénti értékre
    /**
     * Bit set of the event checkboxes: vfh 0x80, vah 0x40, fh 0x20, ah 0x10, fmh 0x08, amh 0x04.
     * It is saved as a byte, so with vfh and ah ticked the stored value is 0x90, written as "144".
     */
    private char esemeny=0x00;                          //Ezen változónak a bitjeiben tárolódnak az esemény-adatok
    /**
     * Re-entrancy guard. It is 1 while a handler runs, so events fired by that handler's own
     * changes are ignored. Examples are removeAllItems on a combo box or setSelectedIndex on the
     * channel list. Every path that sets it to 1 must set it back to 0, or the form stops
     * reacting.
     */
    private int C1flag=0;                               //Ez folyamatosan jelzi, hogy tűzdelés alatt áll, e a formon valami vagy sem
    public  JTextField Hibas_textfield=new JTextField();//Ezen JTextField-ben kell tárolni, ha valamelyik mezőben hibás értéket adtak meg
    
    /*Nyomás mennyiségekhez szükséges konstansok*/
    String[] nyomas_metipus=        {"bar"          ,"kPa"          ,"MPa"          ,"PSIG"         };
    /**
     * Parallel to nyomas_metipus. The entry at the same index is the code saved for that unit, so
     * both arrays must keep the same length and order.
     */
    String[] nyomas_metipus_value=  {"2"            ,String.valueOf(102)          ,String.valueOf(103)          ,String.valueOf(56) };
    String[] nyomas_abs_metipus=    {"bar"          ,"kPa"          ,"MPa"          ,"PSIA"         };
    /**
     * Parallel to nyomas_abs_metipus by index, the same way as the gauge pressure pair above.
     */
    String[] nyomas_abs_metipus_value=  {"2"        ,String.valueOf(102)          ,String.valueOf(103)          ,String.valueOf(55) };
    /**
     * Unit lists indexed by the selected signal type (0 to 7). Entries can be replaced at run time
     * by the pressure lists, and the replacement stays for later channels too.
     */
    JList[] mennyiseg_models={me_model1,
                              me_model2,
                              me_model3,
                              me_model4,
                              me_model5,
                              me_model6,
                              me_model7,
                              me_model8 };
    /**
     * Saved unit codes, parallel to mennyiseg_models. Entry i of each list must describe the same
     * unit, because saving matches by display text and writes the value at the same index.
     */
    JList[] mennyiseg_models_value={me_model1_value,
                                    me_model2_value,
                                    me_model3_value,
                                    me_model4_value,
                                    me_model5_value,
                                    me_model6_value,
                                    me_model7_value,
                                    me_model8_value };
    /*Nyomás távadó típusok*/
    String nyomas_tavadotipus[]=    {Main.szovegek.getString("Túlnyomás"),
                                    Main.szovegek.getString("Absz._nyomás")};
    /*Sűrűség távadó típusok*/
    String suruseg_tavadotipus[]=    {Main.szovegek.getString("Üzemi_sűrűség"),
                                    Main.szovegek.getString("Normál_sűrűség"),
                                    Main.szovegek.getString("Relatív_sűrűség")};
    /*Nem minden csatornába lesz távadó típus*/
    JList tavado_models_value[]={null_model,
                                null_model,
                                    ta_model3_value,
                                null_model,
                                    ta_model5_value,
                                null_model,
                                null_model,
                                null_model };
    /**
     * Holds a combo index (0-based), not a channel number. The channel combo is set back to it
     * when the entered values cannot be written.
     */
    int Elozo_csatorna=0; /*Betöltésnél ide menti el az előző csatornát, ha netán nem beírható értéket adunk meg, akkor ide áll vissza*/
    String[] hibagorbe_value={"0","1"};
    int mertekrendszer_ani=0;

    /**
     * The source is cast to JTextField and kept in Hibas_textfield before the check, so
     * Focus_lost_float can tell which field failed. The same pattern repeats in the other
     * focus-lost handlers.
     */
    private void jTextFieldC1helyertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1helyertekFocusLost

    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
        if (C1flag==0){
            C1flag=1;

            // The unit list is rebuilt only while the transmitter-type combo is shown, so only
            // signal types that have transmitter types are affected.
            if (jComboBoxC1tavadotipus.isVisible()){
                /*A mennyiséget a tavado típustól tesszük függővé*/
                   if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){/*Relatív sűrűségnél csak a 3. indextől kezdődő mértékegységek választhatók*/
                       jComboBoxC1mertekegyseg.removeAllItems();
                       for (int i=3; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() ; i++){
                           jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                       }
                    }
                    else if((jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]))
                               ||  (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                            ){/*Üzemi és normál sűrűség esetén az utolsó mértékegység nem választható*/
                       jComboBoxC1mertekegyseg.removeAllItems();
                       // Operating and normal density take every unit except the last one in the
                       // list.
                       for (int i=0; i< (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize())-1 ; i++){
                           jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                       }
                   }

                   else {/*Nyomás esetén a nyomás mértékegységeiből új JList-et kell létrehozni*/
                     if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                         // The shared lists for this signal type are swapped for the gauge
                         // pressure units. The saving lookup then searches these lists and writes
                         // the matching pressure codes.
                         mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus);
                         mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus_value);
                        }
                     // If neither pressure type matches, the lists stay as they were, and the
                     // combo below is refilled from the existing list.
                     if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                         mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus);
                         mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus_value);
                        }
                       // removeAllItems and addItem fire item events on the unit combo. C1flag is
                       // still 1 here, so those events are ignored.
                       jComboBoxC1mertekegyseg.removeAllItems();
                        for (int i=0; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() ; i++){
                       jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                            }
                        }
                   }
            
         /*Mennyiség vizsgálat végig fut*/

        Mertekegysegek_kiirasa();
        // Runs only after the unit combo is rebuilt, so the display and image reflect the new unit
        // list.
        Kep_frissites();
        C1flag=0;
        }
        

    }//GEN-LAST:event_jComboBoxC1tavadotipusItemStateChanged

    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhFocusLost

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vahFocusLost

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fhFocusLost

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1ahFocusLost

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        int jelolt_hely=0;
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldC1fmhFocusLost

    private void jTextFieldC1amhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        int jelolt_hely=0;
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhFocusLost

    private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaHierarchyChanged
    }//GEN-LAST:event_jTextFieldC1fmhmaHierarchyChanged

    private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
         if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
            }
        }//GEN-LAST:event_jTextFieldC1fmhmaFocusLost

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldC1amhmaFocusLost

    private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldC1nullparamFocusLost

    private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1szintparamFocusLost

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged
    }//GEN-LAST:event_jTextFieldC1szintparamHierarchyChanged

    private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
       jTextFieldC1szintparam.selectAll();
    }//GEN-LAST:event_jTextFieldC1szintparamFocusGained

    /**
     * aktiv becomes 0 when the inactive button is selected. It is written to the XML as the
     * "aktiv" attribute.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if (jRadioButtonC1inaktiv.isSelected()){
            aktiv=0;
        }
        else aktiv=1;
    }//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
        if (jRadioButtonC1aktiv.isSelected()){
            aktiv=1;
        }
        else aktiv=0;
    }//GEN-LAST:event_jRadioButtonC1aktivActionPerformed

    /**
     * Sets or clears the vfh bit (0x80) in esemeny. The int result of ~0x80 is narrowed back to
     * char by the compound assignment, so the other bits stay untouched.
     */
    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhActionPerformed
        if (jCheckBoxC1vfh.isSelected()){
            esemeny|=0x80;
        }
        else{
            esemeny&=~0x80;
        }
    }//GEN-LAST:event_jCheckBoxC1vfhActionPerformed

    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahActionPerformed
        if (jCheckBoxC1vah.isSelected()){
            esemeny|=0x40;
        }
        else{
            esemeny&=~0x40;
        }
    }//GEN-LAST:event_jCheckBoxC1vahActionPerformed

    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhActionPerformed
        if (jCheckBoxC1fh.isSelected()){
            esemeny|=0x20;
        }
        else{
            esemeny&=~0x20;
        }
    }//GEN-LAST:event_jCheckBoxC1fhActionPerformed

    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahActionPerformed
        if (jCheckBoxC1ah.isSelected()){
            esemeny|=0x10;
        }
        else{
            esemeny&=~0x10;
        }
   }//GEN-LAST:event_jCheckBoxC1ahActionPerformed

    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhActionPerformed
        if (jCheckBoxC1fmh.isSelected()){
            esemeny|=0x08;
        }
        else{
            esemeny&=~0x08;
        }
   }//GEN-LAST:event_jCheckBoxC1fmhActionPerformed

    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhActionPerformed
        if (jCheckBoxC1amh.isSelected()){
            esemeny|=0x04;
        }
        else{
            esemeny&=~0x04;
        }
   }//GEN-LAST:event_jCheckBoxC1amhActionPerformed

    /**
     * Selecting the whole text on focus means that typing replaces the old value. The other
     * focus-gained handlers do the same.
     */
    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
        jTextFieldC1helyertek.selectAll();
    }//GEN-LAST:event_jTextFieldC1helyertekFocusGained

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
        jTextFieldC1vfh.selectAll();
    }//GEN-LAST:event_jTextFieldC1vfhFocusGained

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
        jTextFieldC1vah.selectAll();
    }//GEN-LAST:event_jTextFieldC1vahFocusGained

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        jTextFieldC1fh.selectAll();
    }//GEN-LAST:event_jTextFieldC1fhFocusGained

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
        jTextFieldC1ah.selectAll();
    }//GEN-LAST:event_jTextFieldC1ahFocusGained

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
        jTextFieldC1fmh.selectAll();
    }//GEN-LAST:event_jTextFieldC1fmhFocusGained

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
        jTextFieldC1amh.selectAll();
    }//GEN-LAST:event_jTextFieldC1amhFocusGained

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusGained
        jTextFieldC1fmhma.selectAll();
    }//GEN-LAST:event_jTextFieldC1fmhmaFocusGained

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusGained
        jTextFieldC1amhma.selectAll();
    }//GEN-LAST:event_jTextFieldC1amhmaFocusGained

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
        jTextFieldC1nullparam.selectAll();
    }//GEN-LAST:event_jTextFieldC1nullparamFocusGained

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaActionPerformed
       if (C1flag==0){
        C1flag=1;
        // Nothing is saved or reloaded before the first load, because tmp and selected_csatorna
        // are only meaningful after it.
        if (loaded==1){
            // Saves the form while selected_csatorna still names the previous channel. If this ran
            // after the update below, the old channel's values would be written into the new one.
            save_xml_ani();
            // A true result means a value cannot be written. In that case the selection is rolled
            // back instead of switching channels.
            if (!input_checker()){
            save_xml_ani();
            // Channels are numbered from 1, so combo index 0 is channel 1.
            selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
        }
            else
                    /*Ha olyan értéket adtunk meg, amit nem tudunk beírni*/
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);

            // Reloads the form from the XML for whichever channel is now selected, either the new
            // one or the restored one.
            ani_form_open(0);       /*Betöltés*/
    }
        C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC1csatornaActionPerformed

    /**
     * Copies the form into the attributes of the current channel in tmp. Fields that are not
     * visible are skipped, so their attributes keep whatever value they already had. Nothing
     * happens before the first load.
     */
    private void save_xml_ani(){
        XMLInterface xmli;                                                                  //Egy példány ben tartjuk az xml-document-hez kapcsolódó műveleteket
        String csatorna="";                                                                        //A művelet során mindig a kiválasztott csatornához kapcsolódunk
        String ertek= new String("");                                                       //Ebben tárolódnak az értékek, amiket hozzá akarunk adni az xml-hez
        int unit_mnemonic=0;
        /*Végig kell menni a formon minden modulon, letárolni az xml-ben, ami meg nem Visible-e, arra nem kell fordítani figyelmet!*/

        if (loaded==1){
        // Every value is written twice. For selected_csatorna = 3, the first pass writes to
        // "channel3_imp" and the second to "channel3".
        for (int imp_or_real=0;imp_or_real<=1;imp_or_real++){

        if (imp_or_real==0){/*Ha az _imp végű csatorna paraméterei íródnak*/
            csatorna="channel"+ String.valueOf(selected_csatorna)+"_imp";}
        else/*Ha pedig a fizikai csatorna paraméterei íródnak*/
            csatorna="channel"+ String.valueOf(selected_csatorna);

        xmli=new UFXML();                                                                   //Példány létrehozás

/*XML tag írás*/
        xmli.setAttrValueByName(tmp,csatorna, "jelnev", jTextFieldC1jelnev.getText());///*Channel megnevezés írás*/
        // The signal type is stored 1-based, so combo index 0 is saved as "1".
        xmli.setAttrValueByName(tmp,csatorna, "jeltipus", new String(String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1)));

/*A kiválasztott mértékegységhez tartozó mnemonicot kell visszakeresni*/
         if (jComboBoxC1mertekegyseg.isVisible()){
         // Looks up the saved code by matching the shown unit text case-insensitively against the
         // display list. If nothing matches, ertek keeps its earlier content, which is "" on the
         // first pass.
         for (int i=0; i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
            if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())){
                ertek=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
            }
        }
         xmli.setAttrValueByName(tmp,csatorna, "mertekegyseg", ertek);
         }

                try{
                    // When ertek is not a number, parseInt throws. The exception is swallowed, so
                    // mertekrendszer_ani keeps its previous value and that value is still written
                    // below.
                    mertekrendszer_ani=(new kikodol().imperial_check_unit(Integer.parseInt(ertek)));      //Ha a mértékegység, imperial egység, akkor a paraméterfájban beállított mértékrendszert felülírja
                }
                catch (Exception e){

                }
         xmli.setAttrValueByName(tmp, csatorna, "mertekrendszer", String.valueOf(mertekrendszer_ani));

     /*Távadó típus mentés, ha van távadó típus kijelölve*/
                 if (jComboBoxC1tavadotipus.isVisible()){
                    // Read only while the transmitter combo is visible. Its selected index must
                    // fall inside this signal type's list; the lists with entries are at indices 2
                    // and 4.
                    xmli.setAttrValueByName(tmp,csatorna, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                    }

                 if (jTextFieldC1nullparam.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "null_param", jTextFieldC1nullparam.getText());      /*Nullparaméter*/
                    }

                 if (jTextFieldC1szintparam.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "szint_param", jTextFieldC1szintparam.getText());    /*Szintparaméter*/
                    }

                 if (jTextFieldC1amhma.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "amh_mA", jTextFieldC1amhma.getText());
                    }

                 if (jTextFieldC1fmhma.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "fmh_mA", jTextFieldC1fmhma.getText());
                    }

                 if (jTextFieldC1amh.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "amh", jTextFieldC1amh.getText());
                    }

                 if (jTextFieldC1fmh.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "fmh", jTextFieldC1fmh.getText());
                    }

                 if (jTextFieldC1ah.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "ah", jTextFieldC1ah.getText());
                    }

                 if (jTextFieldC1fh.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "fh", jTextFieldC1fh.getText());
                    }

                 if (jTextFieldC1vah.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "vah", jTextFieldC1vah.getText());
                    }

                 if (jTextFieldC1vfh.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "vfh", jTextFieldC1vfh.getText());
                    }


         // Always written, whether or not the operating-value field is shown.
         xmli.setAttrValueByName(tmp, csatorna, "kell_hely", new String(String.valueOf(kell_hely)));                  /*Szükség van-e helyi értékre*/

                  if (jTextFieldC1helyertek.isVisible()){
                    xmli.setAttrValueByName(tmp, csatorna, "uzemi_ertek", jTextFieldC1helyertek.getText());                   /*Üzemi viteli érték*/
                    }
         // Only the low 8 bits of esemeny are saved, as a decimal string.
         xmli.setAttrValueByName(tmp, csatorna, "esemeny", String.valueOf(esemeny & 0xFF));                                   /*Eseményjelzések (léteznek, vagy nem*/
         xmli.setAttrValueByName(tmp, csatorna, "aktiv", new String(String.valueOf(new Integer(aktiv))));                   /*Aktiv/inaktiv*/

     /*Hibagörbe mentés*/
            if (jComboBoxC1hibagorbe.isVisible()){
            // The curve combo index selects the stored code, so that combo must hold no more than
            // the two entries of hibagorbe_value.
            xmli.setAttrValueByName(tmp, csatorna, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
            }

            // Only the first x field's visibility is checked. All 16 x and 16 y points are written
            // together, so the curve fields have to be shown and hidden as one group.
            if (jTextFieldC1mp1.isVisible()){        /*Mező látszik, akkor kiírandó*/
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x1", jTextFieldC1mp1.getText());          //1. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x2", jTextFieldC1mp2.getText());          //2. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x3", jTextFieldC1mp3.getText());          //3. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x4", jTextFieldC1mp4.getText());          //4. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x5", jTextFieldC1mp5.getText());          //5. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x6", jTextFieldC1mp6.getText());          //6. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x7", jTextFieldC1mp7.getText());          //7. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x8", jTextFieldC1mp8.getText());          //8. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x9", jTextFieldC1mp9.getText());          //9. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x10", jTextFieldC1mp10.getText());        //10. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x11", jTextFieldC1mp11.getText());        //11. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x12", jTextFieldC1mp12.getText());        //12. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x13", jTextFieldC1mp13.getText());        //13. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x14", jTextFieldC1mp14.getText());        //14. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x15", jTextFieldC1mp15.getText());        //15. manuális pont x koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_x16", jTextFieldC1mp16.getText());        //16. manuális pont x koord

                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y1", jTextFieldC1k1.getText());          //1. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y2", jTextFieldC1k2.getText());          //2. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y3", jTextFieldC1k3.getText());          //3. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y4", jTextFieldC1k4.getText());          //4. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y5", jTextFieldC1k5.getText());          //5. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y6", jTextFieldC1k6.getText());          //6. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y7", jTextFieldC1k7.getText());          //7. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y8", jTextFieldC1k8.getText());          //8. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y9", jTextFieldC1k9.getText());          //9. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y10", jTextFieldC1k10.getText());        //10. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y11", jTextFieldC1k11.getText());        //11. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y12", jTextFieldC1k12.getText());        //12. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y13", jTextFieldC1k13.getText());        //13. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y14", jTextFieldC1k14.getText());        //14. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y15", jTextFieldC1k15.getText());        //15. manuális pont y koord
                       xmli.setAttrValueByName(tmp,csatorna, "hibag_y16", jTextFieldC1k16.getText());        //16. manuális pont y koord
                               }

            }
        }
    }

    
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    
}
