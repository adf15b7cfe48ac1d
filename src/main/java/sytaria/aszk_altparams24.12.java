/*
 * Edits serial-port settings for three ports in a Swing internal frame, keeping one slot per port
 * in each ser_ array, always addressed by com_index. Each combo box is built from a label array,
 * and a parallel _value array turns the selected index into the integer that is stored. Every
 * handler sets C1flag to 1 before it acts and back to 0 afterwards. Selection changes the handlers
 * make themselves (setSelectedIndex, removeAllItems, addItem) fire listeners that then return at
 * once instead of recursing. Opening the frame reads the XML encoding and calls alt_form_open(1),
 * and choosing a protocol resets that port's framing, address, mintaaram and rep settings to
 * defaults.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class aszk_altparams24
extends JInternalFrame 
    implements UFPInterface{
        
    /**
     * Read on open through the tmp alias, which is assigned the same reference and is not a copy.
     */
    private Document XMLDocument;
    private Document tmp;    
    /**
     * Holds 0 while alt_form_open(1) runs and 1 once it returns; it is null until the frame has
     * been opened.
     */
    private Integer loaded;    
    /**
     * Selects the port slot, 0 to 2, in the first dimension of every ser_ array; each handler here
     * reads and writes only that slot.
     */
    private Integer com_index = 0;  
    /**
     * Re-entrancy guard shared by all handlers: 1 means a handler is running, so listener calls it
     * triggers are ignored.
     */
    private Integer C1flag = 0;  
    
            /**
             * Stored values for every rep and adagm/fgsz combo: index 0 maps to 0 and index 1 maps
             * to 1.
             */
            String[] nemigen_value ={"0","1"};
            
            /**
             * Serves as both label and value; the protocol handler finds entries by their text, so
             * reordering the array does not break the defaults.
             */
            String[] baudrate ={"9600","19200","38400","1200","2400","4800"};                
            JList baudrate_model = new JList(baudrate);
            
            String[] adatbitek =  {"8","9","7"};
            JList adatbitek_model = new JList(adatbitek);
            
            String[] stopbitek =  {"1","2"};
            JList stopbitek_model = new JList(stopbitek);
            
            /**
             * Indexed by the same position as the paritas labels, so it must be at least as long
             * as paritas_model, whose size bounds the lookup loops.
             */
            String[] paritas_value = {"0","1","-1"};
            JList paritas_model = new JList(paritas);
            
            JList protokoll_model = new JList(protokoll);
            
            String[] mintaaram_value = {"1","2","3","4","5"};
            JList mintaaram_model = new JList(mintaaram);
            
            /**
             * Gives "0", "1" and "2", parallel to the periodikus labels.
             */
            String[] periodikus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
            JList periodikus_model = new JList(periodikus);
            
            /**
             * All twelve rep-style models share the nemigen labels; the sync loops index
             * nemigen_value by each model's size, so the two arrays must match in length.
             */
            JList rep1_model = new JList(nemigen);
            JList rep2_model = new JList(nemigen);
            JList rep3_model = new JList(nemigen);
            JList rep4_model = new JList(nemigen);
            JList rep5_model = new JList(nemigen);
            JList rep6_model = new JList(nemigen);
            JList rep7_model = new JList(nemigen);
            JList rep8_model = new JList(nemigen);
            JList rep9_model = new JList(nemigen);
            JList rep10_model = new JList(nemigen);            
            JList fgsz_rep_model = new JList(nemigen);
            JList adagm_rep_model = new JList(nemigen);            
                       
            /**
             * Per-port stores indexed by com_index (0 to 2); they are written both from handlers
             * and from the defaults applied on a protocol change.
             */
            int[] ser_baud = new int[3];
            int[] ser_bit_nr = new int[3];
            int[] ser_stbit_nr = new int[3];
            int[] ser_parity = new int[3];            
            int[] ser_protokoll = new int[3];            
            /**
             * Five ints per port; checkboxes str1_1 to str1_8 treat word 0 as an eight-bit set,
             * and the mintaaram handler zeroes words from the chosen count up to index 3.
             */
            int[][] ser_stream = new int[3][5];            
            int[] ser_minta_aram = new int[3];   
            int[] ser_mb_cim = new int[3];              
            int[] ser_periodikus = new int[3];   
            int[] ser_rep1 = new int[3];   
            int[] ser_rep2 = new int[3];   
            int[] ser_rep3 = new int[3];   
            int[] ser_rep4 = new int[3];   
            int[] ser_rep5 = new int[3];   
            int[] ser_rep6 = new int[3];   
            int[] ser_rep7 = new int[3];   
            int[] ser_rep8 = new int[3];  
            int[] ser_rep9 = new int[3];  
            int[] ser_rep10 = new int[3];    
            int[] ser_fgsz_rep = new int[3];   
            int[] ser_fgsz_mk = new int[3];               
            int[] ser_adagm_rep = new int[3];              
                
    AcceptDialog dlg;           
    /**
     * Replaced on open by the document's declared encoding, or by "UTF-8" if reading it throws.
     */
    String encoding  = new String();

    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep10;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep9;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JTextField jTextFieldC1modb_cim;
    
    /**
     * Runs when the frame opens: it records the encoding, fills the form with loaded = 0, then
     * sets loaded to 1 and clears C1flag so that later user edits are handled.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {  
        loaded = 0;
        tmp = XMLDocument;
        try{ 
            // getXmlEncoding returns null when the XML declaration has none; the catch below runs
            // only if the call throws, for example when XMLDocument is null.
            encoding = tmp.getXmlEncoding();
        }
        catch(Exception e){
            String messg;
            messg = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            // The modal dialog, shown with no cancel button, blocks until dismissed, and only then
            // is the UTF-8 fallback assigned.
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(messg);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }  
        
        // The argument 1 is passed as is; C1flag is forced to 0 after this call, so the form ends
        // up responsive however alt_form_open left the flag.
        alt_form_open(1);          
        loaded = 1;
        C1flag = 0;
    }    

    /**
     * Stores the chosen mintaaram count for the current port and clears the stream words that fall
     * beyond that count.
     */
    private void jComboBoxC1mintaaramItemStateChanged(ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            
            // Example: selected index 1 maps to "2", so words 2 and 3 are zeroed; a value of 4 or
            // 5 clears nothing, and word 4 is never touched by this loop.
            int mintaaram = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);            
            ser_minta_aram[com_index] = mintaaram;
            // clear the stream settings beyond the selected number of sample currents
            if(mintaaram < 4){
                for(int i=mintaaram; i<4; i++){
                    ser_stream[com_index][i] = 0; 
                }            
            }
            // Both calls run after the arrays are updated and while C1flag is still 1, so combo
            // changes they cause do not re-enter this handler.
            Mintaaram_kep();
            alt_protokoll_change();   
           
            C1flag = 0;
        }        
    }

    /**
     * Passes the key event and its source component to Focus_transfer under the guard.
     */
    private void jComboBoxC1mintaaramKeyPressed(KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * Sets or clears bit 1 (0x02) of stream word 0; for example, unchecking with 0x07 stored gives
     * 0x07 & 0xFD = 0x05. The clearing mask also drops any bits above 7.
     */
    private void jCheckBoxC1str1_2ActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;            
            JCheckBox checkobox = (JCheckBox)evt.getSource();
            
            if(checkobox.isSelected()){
                ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x02);
            }
            else{
                ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xFD);
            }
            
            C1flag = 0;
        }        
    }

    /**
     * Bit 0 (0x01) of stream word 0; clearing uses 0xFE, so the result stays within 0 to 255.
     */
    private void jCheckBoxC1str1_1ActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;            
            JCheckBox checkobox = (JCheckBox)evt.getSource();
            
            if(checkobox.isSelected()){
                ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x01);
            }
            else{
                ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xFE);
            }
            
            C1flag = 0;
        }        
    }

    /**
     * Bit 2 (0x04) of stream word 0; clearing uses 0xFB.
     */
    private void jCheckBoxC1str1_3ActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;            
            JCheckBox checkobox = (JCheckBox)evt.getSource();
            
            if(checkobox.isSelected()){
                ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x04);
            }
            else{
                ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xFB);
            }
            
            C1flag = 0;
        }        
    }

    /**
     * Bit 3 (0x08) of stream word 0; clearing uses 0xF7.
     */
    private void jCheckBoxC1str1_4ActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;            
            JCheckBox checkobox = (JCheckBox)evt.getSource();
            
            if(checkobox.isSelected()){
                ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x08);
            }
            else{
                ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xF7);
            }
            
            C1flag = 0;
        }        
    }

    /**
     * Bit 4 (0x10) of stream word 0; clearing uses 0xEF.
     */
    private void jCheckBoxC1str1_5ActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;            
            JCheckBox checkobox = (JCheckBox)evt.getSource();
            
            if(checkobox.isSelected()){
                ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x10);
            }
            else{
                ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xEF);
            }
            
            C1flag = 0;
        }        
    }

    /**
     * Bit 5 (0x20) of stream word 0; clearing uses 0xDF.
     */
    private void jCheckBoxC1str1_6ActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;            
            JCheckBox checkobox = (JCheckBox)evt.getSource();
            
            if(checkobox.isSelected()){
                ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x20);
            }
            else{
                ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xDF);
            }
            
            C1flag = 0;
        }        
    }

    /**
     * Bit 6 (0x40) of stream word 0; clearing uses 0xBF.
     */
    private void jCheckBoxC1str1_7ActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;            
            JCheckBox checkobox = (JCheckBox)evt.getSource();
            
            if(checkobox.isSelected()){
                ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x40);
            }
            else{
                ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xBF);
            }
            
            C1flag = 0;
        }        
    }

    /**
     * Bit 7 (0x80) of stream word 0; clearing with 0x7F leaves the lower seven bits.
     */
    private void jCheckBoxC1str1_8ActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;            
            JCheckBox checkobox = (JCheckBox)evt.getSource();
            
            if(checkobox.isSelected()){
                ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x80);
            }
            else{
                ser_stream[com_index][0] = (ser_stream[com_index][0] & 0x7F);
            }
            
            C1flag = 0;
        } 
    }


    /**
     * Applies a newly chosen protocol to the current port, enforces that 12 and 13 stay on one
     * port, then resets that port's dependent settings and resyncs the combos.
     */
    private void jComboBoxC1protokollActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            
            // Nothing happens when the selection equals the stored protocol, so reselecting the
            // same entry keeps the port's existing settings.
            if(ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])){
                boolean change_it = true;
                
                // protocols 12 and 13 may be selected on only one port at a time
                if((Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12) 
                || (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13)){
                    // Scans the other two ports; if either already holds 12 or 13, the change is
                    // refused. Main.Nyelv == 0 only changes the word order of the message around
                    // the port name, for example "Com2".
                    for(int i=0; i<=2; i++){
                        if(i != com_index ){
                            if((ser_protokoll[i] == 12) || (ser_protokoll[i] == 13)){
                                if(Main.Nyelv == 0){
                                    Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\nCom" + 
                                        String.valueOf(i+1) + " " + Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                                }
                                else{
                                    Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + 
                                        Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com" + String.valueOf(i+1) + ".");
                                }
                                change_it = false;
                            }                
                        }
                    }
                }
                // On refusal, the combo is moved back to the index whose protokoll_value equals
                // the stored protocol. The guard stops that setSelectedIndex from re-entering, and
                // protokoll_value must be at least as long as protokoll_model.
                if(change_it){
                    ser_protokoll[com_index] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);                    
                }
                else{
                    for(int i=0; i<protokoll_model.getModel().getSize(); i++){
                        if(ser_protokoll[com_index] == Integer.parseInt(protokoll_value[i])){
                            jComboBoxC1protokoll.setSelectedIndex(i);
                        } 
                    }
                }
                
                // Whether the choice was accepted or refused, the defaults below are applied to
                // this port. Protocol 14 gets 19200 baud, 8 data bits, 1 stop bit, parity value 1
                // and address 237.
                if(ser_protokoll[com_index] == 14){
                    for(int i=0; i<baudrate_model.getModel().getSize(); i++){
                        // Each lookup loop finds the entry by text, selects it, then reads the
                        // stored value back from the combo's selected index, so combo and array
                        // always agree.
                        if(baudrate[i].equalsIgnoreCase("19200")){
                            jComboBoxC1baudrate.setSelectedIndex(i);
                            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                        } 
                    }
                    for(int i=0; i<adatbitek_model.getModel().getSize(); i++){
                        if(adatbitek[i].equalsIgnoreCase("8")){
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                        } 
                    }
                    for(int i=0; i<stopbitek_model.getModel().getSize(); i++){
                        if(stopbitek[i].equalsIgnoreCase("1")){
                            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                        } 
                    }
                    for(int i=0; i<paritas_model.getModel().getSize(); i++){
                        // Parity is matched on paritas_value, not on the label, so the label
                        // wording can change freely.
                        if(paritas_value[i].equalsIgnoreCase(String.valueOf(1))){
                            jComboBoxC1paritasbit.setSelectedIndex(i);
                            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                        } 
                    }                    
                    // The address is written to the text field first and then parsed from it, so
                    // the stored number is exactly what the field shows.
                    jTextFieldC1modb_cim.setText("237");
                    ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                }
                else{
                    for(int i=0; i<baudrate_model.getModel().getSize(); i++){
                        if(baudrate[i].equalsIgnoreCase("9600")){
                            jComboBoxC1baudrate.setSelectedIndex(i);
                            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                        } 
                    }
                    for(int i=0; i<adatbitek_model.getModel().getSize(); i++){
                        if(adatbitek[i].equalsIgnoreCase("8")){
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                        } 
                    }
                    for(int i=0; i<stopbitek_model.getModel().getSize(); i++){
                        if(stopbitek[i].equalsIgnoreCase("1")){
                            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                        } 
                    }
                    for(int i=0; i<paritas_model.getModel().getSize(); i++){
                        if(paritas_value[i].equalsIgnoreCase(String.valueOf(0))){
                            jComboBoxC1paritasbit.setSelectedIndex(i);
                            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                        } 
                    }
                    jTextFieldC1modb_cim.setText("1");
                    ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                }
                
                // number of selectable sample currents for the protocol
                int mintaaram = 0;
                // Protocol 19 allows 2 mintaaram entries and 11, 15, 16 and 17 allow 4; any other
                // protocol leaves mintaaram as it was.
                switch(ser_protokoll[com_index])
                {                   
                    case 19:
                        mintaaram = 2;
                        break;                    
                    case 11:
                    case 15:
                    case 16:
                    case 17:
                        mintaaram = 4;
                        break;                                                                       
                }                
                if(mintaaram > 0){
                    // The combo is refilled with the first N model entries, for example "1" and
                    // "2" for protocol 19; the item events this fires are blocked by C1flag.
                    jComboBoxC1mintaaram.removeAllItems();
                    for(int i=0; i<mintaaram; i++){
                        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));    
                    }                    
                    jComboBoxC1mintaaram.setSelectedIndex(0);
                    // Matches index 0, whose value is "1"; all five stream words are then cleared
                    // because the earlier bit settings no longer apply.
                    ser_minta_aram[com_index] = 1;
                    ser_stream[com_index][0] = 0;
                    ser_stream[com_index][1] = 0;
                    ser_stream[com_index][2] = 0;
                    ser_stream[com_index][3] = 0;
                    ser_stream[com_index][4] = 0;
                    Mintaaram_kep();
                } 
                               
                // All periodic and rep settings for the port go back to 0; ser_fgsz_mk has no
                // combo here and is handled by Fgsz_mk_kep below.
                ser_periodikus[com_index] = 0;
                ser_rep1[com_index] = 0;
                ser_rep2[com_index] = 0;
                ser_rep3[com_index] = 0;              
                ser_rep4[com_index] = 0;               
                ser_rep5[com_index] = 0;
                ser_rep6[com_index] = 0;
                ser_rep7[com_index] = 0;               
                ser_rep8[com_index] = 0; 
                ser_rep9[com_index] = 0;
                ser_rep10[com_index] = 0;
                ser_fgsz_rep[com_index] = 0;    
                ser_fgsz_mk[com_index] = 0;  
                ser_adagm_rep[com_index] = 0;  
                // Each loop selects the combo index whose value equals the stored 0, which is
                // index 0 for every list shown here.
                for(int i=0; i<periodikus_model.getModel().getSize(); i++){
                    if(ser_periodikus[com_index] == Integer.parseInt(periodikus_value[i])) {
                        jComboBoxC1periodikus.setSelectedIndex(i);
                    } 
                }
                for(int i=0; i<rep1_model.getModel().getSize(); i++){
                    if(ser_rep1[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep1.setSelectedIndex(i);
                    } 
                }
                for(int i=0; i<rep2_model.getModel().getSize(); i++){
                    if(ser_rep2[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep2.setSelectedIndex(i);
                    } 
                }          
                for(int i=0; i<rep3_model.getModel().getSize(); i++){
                    if(ser_rep3[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep3.setSelectedIndex(i);
                    } 
                }            
                for(int i=0; i<rep4_model.getModel().getSize(); i++){
                    if(ser_rep4[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep4.setSelectedIndex(i);
                    } 
                }
                for(int i=0; i<rep5_model.getModel().getSize(); i++){
                    if(ser_rep5[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep5.setSelectedIndex(i);
                    } 
                }
                for(int i=0; i<rep6_model.getModel().getSize(); i++){
                    if(ser_rep6[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep6.setSelectedIndex(i);
                    } 
                }
                for(int i=0; i<rep7_model.getModel().getSize(); i++){
                    if(ser_rep7[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep7.setSelectedIndex(i);
                    } 
                }            
                for(int i=0; i<rep8_model.getModel().getSize(); i++){
                    if(ser_rep8[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep8.setSelectedIndex(i);
                    } 
                } 
                for(int i=0; i<rep9_model.getModel().getSize(); i++){
                    if(ser_rep9[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep9.setSelectedIndex(i);
                    } 
                } 
                for(int i=0; i<rep10_model.getModel().getSize(); i++){
                    if(ser_rep10[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep10.setSelectedIndex(i);
                    } 
                }     
                for(int i=0; i<fgsz_rep_model.getModel().getSize(); i++){
                    if(ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1fgsz_rep.setSelectedIndex(i);
                    } 
                }
                for(int i=0; i<adagm_rep_model.getModel().getSize(); i++){
                    if(ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1adagm_rep.setSelectedIndex(i);
                    } 
                }                  
                Fgsz_mk_kep();
                
                // Runs last, after all arrays and combos for the port hold the new defaults.
                alt_protokoll_change();
            }
            
            // Cleared on every path through the method, including when the selection was
            // unchanged.
            C1flag = 0;
        }
    }

    /**
     * Passes 2 to naplo_jellemzo_kikodol under the guard, so combo changes made inside it are
     * ignored.
     */
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_jellemzo_kikodol(2);
            C1flag = 0;
        }        
   }

    /**
     * Same focus handling as the other key handlers, guarded by C1flag.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }    
    }

    /**
     * Passes 4 to naplo_jellemzo_kikodol under the guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_jellemzo_kikodol(4);
            C1flag = 0;
        }        
    }
    
}
