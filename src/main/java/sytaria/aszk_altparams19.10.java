package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Parameter window for three serial ports. Every ser_* array is indexed by com_index, so it holds
 * one slot per port (0..2), and the combo boxes always show the slot at com_index.
 */
public class aszk_altparams19 extends javax.swing.JInternalFrame  implements sytaria.UFPInterface {

    //Változók értékének beállítása
    private org.w3c.dom.Document XMLDocument;
    private org.w3c.dom.Document tmp;
    private Integer loaded;
    /**
     * Selects which of the three port slots the controls edit. It must stay in 0..2, because every
     * ser_* array has length 3.
     */
    private Integer com_index = 0;
    /**
     * Re-entrancy guard shared by all handlers. Handlers call setSelectedIndex, which fires
     * ItemStateChanged and ActionPerformed again, so each handler runs only while the flag is 0
     * and holds it at 1 until it finishes. Any new handler must set it back to 0 on every path, or
     * all later events are ignored.
     */
    private Integer C1flag = 0;
    
    
    /**
     * Indices match the nemigen list models: list position i stores the integer nemigen_value[i].
     */
    String[] nemigen_value = {"0", "1"};
    
    String[] baudrate = {
        "9600",
        "19200",
        "38400",
        "1200",
        "2400",
        "4800"
    };
    JList baudrate_model = new JList(baudrate);
    String[] adatbitek = {
        "8",
        "9",
        "7"
    };
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {
        "1",
        "2"
    };
    JList stopbitek_model = new JList(stopbitek);
    /**
     * Stored parity codes, kept parallel to the paritas list; the displayed text and the stored
     * value are matched by index.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);

    JList protokoll_model = new JList(protokoll);
    
    String[] mintaaram_value = {
        "1",
        "2",
        "3",
        "4",
        "5"
    };
    JList mintaaram_model = new JList(mintaaram);

    /**
     * Stored values for the periodikus list, matched by position. Position 1 stores 1.
     */
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};  
    JList periodikus_model = new JList(periodikus);
    
    
    JList rep1_model = new JList(nemigen);  
    JList rep2_model = new JList(nemigen);
                                  
    JList fgsz_rep_model = new JList(nemigen);
    JList adagm_rep_model = new JList(nemigen);
    
    
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    /**
     * ser_stream[port][0] is a bit mask built by the str1_1..str1_8 checkboxes; elements 1..4 are
     * cleared by the mintaaram and protokoll handlers.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_periodikus = new int[3];
    
    int[] ser_rep1 = new int[3];
    int[] ser_rep2 = new int[3];
    

    int[] ser_fgsz_rep = new int[3];
    int[] ser_fgsz_mk = new int[3];
    int[] ser_adagm_rep = new int[3];

    AcceptDialog dlg;

    String encoding = new String();

    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JTextField jTextFieldC1modb_cim;
    
    
    // Az ablak megnyitása
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {

        // loaded stays 0 while alt_form_open fills the controls, and becomes 1 only after they are
        // filled.
        loaded = 0;
        
        tmp = XMLDocument;
        // If the document has no readable encoding, the user is warned in a modal dialog and UTF-8
        // is used instead, so the window still opens.
        try {
            encoding = tmp.getXmlEncoding();
        } catch (Exception ex) {
            String dialogText = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogText);
            dlg.setVisible(true);

            encoding = "UTF-8";
        }


        // C1flag is cleared after the form is filled, which makes the handlers active from this
        // point on.
        alt_form_open(1);
        loaded = 1;
        C1flag = 0;            
    }

    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){   
            C1flag = 1 ;

            // The selected index is translated through mintaaram_value, so the combo must list
            // items in the same order as that array.
            int minta_aram = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            ser_minta_aram[com_index] = minta_aram;
            // Stream slots at index minta_aram and above, up to 3, are zeroed. For example,
            // minta_aram=2 clears ser_stream[port][2] and [3]. Slot 4 is never cleared here, and a
            // value of 4 or 5 clears nothing.
            if(minta_aram < 4){
                for(int iii = minta_aram; iii < 4; iii++){
                    ser_stream[com_index][iii] = 0;
                }
            }
            // The picture is redrawn before the protocol-dependent controls are refreshed.
            Mintaaram_kep();
            alt_protokoll_change();
            
            C1flag = 0 ;
        }
    }

    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // Key handling only moves focus; the value itself is changed by the ItemStateChanged
            // handler.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0 ; 
        }        
    }

    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;
            
            // Checkbox str1_n controls bit n-1 of ser_stream[port][0]. Here str1_2 controls bit 1
            // (value 2). Clearing with 253 also drops any bits above bit 7, so the mask keeps only
            // 8 bits.
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 2;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 253;
            }
            
            C1flag = 0 ; 
        }
    }

    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // str1_1 controls bit 0 (value 1); clearing with 254 keeps bits 1..7.
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 1;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 254;
            }
            
            C1flag = 0 ; 
        }
    }

    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // str1_3 controls bit 2 (value 4); clearing with 251 keeps the other seven low bits.
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 4;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 251;
            }
            
            C1flag = 0 ; 
        }
    }

    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // str1_4 controls bit 3 (value 8); clearing uses 247.
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 8;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 247;
            }
            
            C1flag = 0 ; 
        }
    }

    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // str1_5 controls bit 4 (value 16); clearing uses 239.
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 16;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 239;
            }
            
            C1flag = 0 ; 
        }
    }

    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // str1_6 controls bit 5 (value 32); clearing uses 223.
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 32;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 223;
            }
            
            C1flag = 0 ; 
        }
    }

    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // str1_7 controls bit 6 (value 64); clearing uses 191.
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 64;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 191;
            }
            
            C1flag = 0 ; 
        }
    }

    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // str1_8 controls bit 7 (value 128); clearing with 127 keeps bits 0..6.
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 128;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 127;
            }
            
            C1flag = 0 ; 
        }
    }

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {
        int tmpI;
        boolean flag1;

        if(C1flag == 0){
            C1flag = 1;

            flag1 = true;

            // Nothing is reset when the same protocol is chosen again, so re-selecting a protocol
            // keeps the port's current settings.
            if (ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {
                // Protocols 12 and 13 are mutually exclusive across ports: only one port may use
                // either of them. Another port already set to 12 or 13 rejects the choice, with
                // the message word order depending on Main.Nyelv.
                if ((Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12) || (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13)) {
                    for (int iii = 0; iii <= 2; iii++) {
                        if ((iii != com_index) && ((ser_protokoll[iii] == 12) || (ser_protokoll[iii] == 13))) {
                            if(Main.Nyelv == 0) {
                                Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + "Com" + String.valueOf(iii + 1) + " " + Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                            } else {
                                Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com" + String.valueOf(iii + 1) + ".");
                            }
                            flag1 = false;
                        }
                    }
                }


                if(flag1 == true){
                    ser_protokoll[com_index] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
                }else{                
                    // On rejection the combo is set back to the port's stored protocol. C1flag is
                    // 1 at this point, so the resulting event does not re-enter this handler. The
                    // defaults below are still applied to the old protocol.
                    for(int iii = 0; iii < protokoll_model.getModel().getSize(); iii++){
                        if(ser_protokoll[com_index] == Integer.parseInt(protokoll_value[iii])){
                            jComboBoxC1protokoll.setSelectedIndex(iii);  
                        }
                    }
                }    

            
                // Each search loop selects the matching list entry and then reads the value back
                // through the selected index. The stored value therefore always equals what the
                // combo shows, and a value missing from a list leaves both unchanged.
                if (ser_protokoll[com_index] == 14)   // Ha a protokoll 14-es, akkor alapertek 19200, 8, 1, 1, 237
                    {
                    for (int iii = 0; iii < baudrate_model.getModel().getSize(); iii++) {
                        if (baudrate[iii].equalsIgnoreCase("19200")) {
                            jComboBoxC1baudrate.setSelectedIndex(iii);
                            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                        }
                    }

                    for (int iii = 0; iii < adatbitek_model.getModel().getSize(); iii++) {
                        if (adatbitek[iii].equalsIgnoreCase("8")) {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(iii);
                            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                        }
                    }

                    for (int iii = 0; iii < stopbitek_model.getModel().getSize(); iii++) {
                        if (stopbitek[iii].equalsIgnoreCase("1")) {
                            jComboBoxC1stopbitek_sz.setSelectedIndex(iii);
                            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                        }
                    }
                    
                    // Protocol 14 uses parity code 1 and Modbus address 237, while every other
                    // protocol uses code 0 and address 1.
                    for (int iii = 0; iii < paritas_model.getModel().getSize(); iii++) {
                        if (paritas_value[iii].equalsIgnoreCase(String.valueOf(1))) { 
                            jComboBoxC1paritasbit.setSelectedIndex(iii);
                            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                        }
                    }
                    
                    jTextFieldC1modb_cim.setText("237");
                    // The address is parsed from the text field just written, so the field and
                    // ser_mb_cim stay equal.
                    ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                   
                }else {              // Egyébként 9600, 8, 1, 0, 1
                    for (int iii = 0; iii < baudrate_model.getModel().getSize(); iii++) {
                        if (baudrate[iii].equalsIgnoreCase("9600")) {
                            jComboBoxC1baudrate.setSelectedIndex(iii);
                            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                        }
                    }

                    for (int iii = 0; iii < adatbitek_model.getModel().getSize(); iii++) {
                        if (adatbitek[iii].equalsIgnoreCase("8")) {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(iii);
                            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                        }
                    }

                    for (int iii = 0; iii < stopbitek_model.getModel().getSize(); iii++) {
                        if (stopbitek[iii].equalsIgnoreCase("1")) {
                            jComboBoxC1stopbitek_sz.setSelectedIndex(iii);
                            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                        }
                   
                    }
                    
                    for (int iii = 0; iii < paritas_model.getModel().getSize(); iii++) {
                        if (paritas_value[iii].equalsIgnoreCase(String.valueOf(0))) { 
                            jComboBoxC1paritasbit.setSelectedIndex(iii);
                            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                        }
                    }
                    
                    jTextFieldC1modb_cim.setText("1");
                    ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                    
                }

                // A mintaáram választéka a protokolltól függ
                switch (ser_protokoll[com_index]) {
                case 11:
                    tmpI = 1;
                    break;
                case 15:
                case 16:
                case 17:
                    tmpI = 4;
                    break;

                default:
                    tmpI = 0;
                    break;
                }
              
                if(tmpI > 0){
                    // removeAllItems and addItem fire item events, which are suppressed only
                    // because C1flag is 1 here.
                    jComboBoxC1mintaaram.removeAllItems();
          
                    for (int iii = 0; iii < tmpI; iii++) {
                        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(iii));
                    }
                    
                    jComboBoxC1mintaaram.setSelectedIndex(0);
                    
                    // Picks the first choice, value 1, and clears all five stream slots, including
                    // the checkbox mask in slot 0.
                    ser_minta_aram[com_index] = 1;
                    ser_stream[com_index][0] = 0;
                    ser_stream[com_index][1] = 0;
                    ser_stream[com_index][2] = 0;
                    ser_stream[com_index][3] = 0;
                    ser_stream[com_index][4] = 0;
                
                    Mintaaram_kep();
                }

                // A protocol change resets the periodic and repetition settings to 0; the loops
                // below then move each combo to the entry whose stored value is 0.
                ser_periodikus[com_index] = 0;
                ser_rep1[com_index] = 0;                
                ser_rep2[com_index] = 0;                
                ser_fgsz_rep[com_index] = 0;
                ser_fgsz_mk[com_index] = 0;
                ser_adagm_rep[com_index] = 0; 

                 
                for(int iii = 0; iii < periodikus_model.getModel().getSize(); iii++){
                    if(ser_periodikus[com_index] == Integer.parseInt(periodikus_value[iii])){
                        jComboBoxC1periodikus.setSelectedIndex(iii);  
                    }
                }
      
                for(int iii = 0; iii < rep1_model.getModel().getSize(); iii++){
                    if(ser_rep1[com_index] == Integer.parseInt(nemigen_value[iii])){
                        jComboBoxC1rep1.setSelectedIndex(iii);  
                    }
                }
                    
                for(int iii = 0; iii < rep2_model.getModel().getSize(); iii++){
                    if(ser_rep2[com_index] == Integer.parseInt(nemigen_value[iii])){
                        jComboBoxC1rep2.setSelectedIndex(iii);  
                    }
                }
                
                for(int iii = 0; iii < fgsz_rep_model.getModel().getSize(); iii++){
                    if(ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[iii])){
                        jComboBoxC1fgsz_rep.setSelectedIndex(iii);  
                    }
                }
    
                for(int iii = 0; iii < adagm_rep_model.getModel().getSize(); iii++){
                    if(ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[iii])){
                        jComboBoxC1adagm_rep.setSelectedIndex(iii);  
                    }
                }
                
                // The combos are synchronised first, then the dependent pictures and the
                // protocol-specific layout are refreshed.
                Fgsz_mk_kep();
            
                alt_protokoll_change();
            }

            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // The argument selects which naplo characteristic row (2..7) is re-decoded.
            naplo_jellemzo_kikodol(2);

            C1flag = 0 ;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0 ; 
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            naplo_jellemzo_kikodol(4);

            C1flag = 0 ;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0 ; 
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            naplo_jellemzo_kikodol(3);

            C1flag = 0 ;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0 ; 
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            naplo_jellemzo_kikodol(5);

            C1flag = 0 ;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0 ; 
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            naplo_jellemzo_kikodol(6);

            C1flag = 0 ;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0 ; 
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            naplo_jellemzo_kikodol(7);

            C1flag = 0 ;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0 ; 
        }
    }

    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            // The argument selects which naplo row's mk count changed.
            naplo_mkszam_valtas(2);

            C1flag = 0 ;
        }


    }

    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0 ; 
        }
    }

    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag == 0){
            C1flag = 1 ;

            naplo_mkszam_valtas(3);

            C1flag = 0 ;
        }
    }

}
