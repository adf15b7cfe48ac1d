package sytaria;
import javax.swing.JList;

public class aszk_altparams27 extends javax.swing.JInternalFrame implements UFPInterface {
            private org.w3c.dom.Document XMLDocument;
            private org.w3c.dom.Document tmp;
            private java.lang.Integer loaded;
            private java.lang.Integer com_index = new Integer(0);
            private java.lang.Integer C1flag = new Integer(0);
    String[] nemigen_value = {"0","1"};

    String[] baudrate = {"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model = new JList(baudrate);

    String[] adatbitek = {"8","9","7"};
    JList adatbitek_model = new JList(adatbitek);

    String[] stopbitek = {"1","2"};
    JList stopbitek_model = new JList(stopbitek);

    String[] paritas_value = {"0","1","-1"};
    JList paritas_model = new JList(paritas);

    JList protokoll_model = new JList(protokoll);

    String[] mintaaram_value = {"1","2","3","4","5"};
    JList mintaaram_model = new JList(mintaaram);

    String[] periodikus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);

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
    
/**------------Paraméter változók---------------------**/
    
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int [][] ser_stream = new  int[3][5];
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
    
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];
    
    AcceptDialog dlg;
    
    String encoding = new String();
           
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep10;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC1rep3;
    private javax.swing.JComboBox jComboBoxC1rep4;
    private javax.swing.JComboBox jComboBoxC1rep5;
    private javax.swing.JComboBox jComboBoxC1rep6;
    private javax.swing.JComboBox jComboBoxC1rep7;
    private javax.swing.JComboBox jComboBoxC1rep8;
    private javax.swing.JComboBox jComboBoxC1rep9;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
    private javax.swing.JTextField jTextFieldCal_nyom_reg_cim;
    
    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded = 0;
        String message;
        tmp=XMLDocument;
        try{  
            encoding = tmp.getXmlEncoding();
        }catch(Exception e){                                                   
                message = Main.szovegek.getString("xml_fájl_hiba!");                                                                                              
                System.out.println("Xml fájl hiba");
                
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);                                    
                dlg.setVisible(true);
	            encoding = "UTF-8";
        }
        alt_form_open(1);
        loaded = 1;            
        C1flag = 0;
    }//GEN-LAST:event_formInternalFrameOpened

    
    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramItemStateChanged
        if(C1flag==0){
            C1flag = 1;            
            int value = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            ser_minta_aram[com_index]=value;
            
                if(value < 4){                                        
                    for(int j=value;j<4;j++){
                        ser_stream[com_index][j] = 0;  
                    }
                }
                Mintaaram_kep();
                alt_protokoll_change();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1mintaaramItemStateChanged

    
    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramKeyPressed
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
            C1flag = 0;    
        }
    }//GEN-LAST:event_jComboBoxC1mintaaramKeyPressed

    
    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_2ActionPerformed
        if(C1flag==0){
            C1flag = 1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                    ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x02);    
                }else{
                    ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xFD);   
                }            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_2ActionPerformed

    
    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_1ActionPerformed
        if(C1flag==0){
            C1flag = 1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                    ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x01);    
                }else{
                    ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xFE);   
                }            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_1ActionPerformed

    
    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_3ActionPerformed
        if(C1flag==0){
            C1flag = 1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                    ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x04);    
                }else{
                    ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xFB);   
                }            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_3ActionPerformed

    
    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_4ActionPerformed
        if(C1flag==0){
            C1flag = 1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                    ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x08);    
                }else{
                    ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xF7);   
                }            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_4ActionPerformed

    
    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_5ActionPerformed
        if(C1flag==0){
            C1flag = 1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                    ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x10);    
                }else{
                    ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xEF);   
                }            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_5ActionPerformed

    
    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_6ActionPerformed
        if(C1flag==0){
            C1flag = 1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                    ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x20);    
                }else{
                    ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xDF);   
                }            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_6ActionPerformed

    
    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_7ActionPerformed
        if(C1flag==0){
            C1flag = 1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                    ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x40);    
                }else{
                    ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xBF);   
                }            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_7ActionPerformed

    
    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_8ActionPerformed
        if(C1flag==0){
            C1flag = 1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                    ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x80);    
                }else{
                    ser_stream[com_index][0] = (ser_stream[com_index][0] & 0x7F);   
                }            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_8ActionPerformed

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollActionPerformed
    int work = 0;
    boolean state = true;        
    if(C1flag==0){
        C1flag = 1;

        if(ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])){
            if((Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12) || (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13)){                        
                for(int i=0;i<=2;i++){
                    if(i != com_index){
                        if((ser_protokoll[i] == 12) || (ser_protokoll[i] == 13)){
                            if(Main.Nyelv==0){
                                Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+"Com"+String.valueOf(i+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                            }else{
                                Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+" "+"Com"+String.valueOf(i+1)+".");
                            }
                            state = false;
                        }
                    }
                }
            }

            if(state){
                ser_protokoll[com_index] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);    
            }else{
                for(int i=0;i<protokoll_model.getModel().getSize();i++){                            
                if( ser_protokoll[com_index] == Integer.parseInt(protokoll_value[i]) ){ 
                        jComboBoxC1protokoll.setSelectedIndex(i);
                    }
                }
            }                        

            if(ser_protokoll[com_index] == 14){                        
                for(int i=0;i<baudrate_model.getModel().getSize();i++){
                    if(baudrate[i].equalsIgnoreCase("19200")){
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);    
                    }
                }
                for(int i=0;i<adatbitek_model.getModel().getSize();i++){
                    if(adatbitek[i].equalsIgnoreCase("8")){
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);    
                    }
                }
                for(int i=0;i<stopbitek_model.getModel().getSize();i++){
                    if(stopbitek[i].equalsIgnoreCase("1")){
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);    
                    }
                }
                for(int i=0;i<paritas_model.getModel().getSize();i++){
                    if(paritas_value[i].equalsIgnoreCase(String.valueOf(1))){
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);    
                    }
                }
                jTextFieldC1modb_cim.setText("237");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }else{
                for(int i=0;i<baudrate_model.getModel().getSize();i++){
                    if(baudrate[i].equalsIgnoreCase("9600")){
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);    
                    }
                }
                for(int i=0;i<adatbitek_model.getModel().getSize();i++){
                    if(adatbitek[i].equalsIgnoreCase("8")){
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);    
                    }
                }
                for(int i=0;i<stopbitek_model.getModel().getSize();i++){
                    if(stopbitek[i].equalsIgnoreCase("1")){
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);    
                    }
                }
                for(int i=0;i<paritas_model.getModel().getSize();i++){
                    if(paritas_value[i].equalsIgnoreCase(String.valueOf(0))){
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);    
                    }
                }
                jTextFieldC1modb_cim.setText("1");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }

            switch(ser_protokoll[com_index]){
                case 15:
                case 11:
                case 16:
                case 17:  work = 4;
                        break;
                case 19:  work = 2;
                        break;
                default : work = 0;
                        break;
            }
            
            if(work > 0){
                jComboBoxC1mintaaram.removeAllItems();
                for(int i=0;i<work;i++){
                    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                }
                jComboBoxC1mintaaram.setSelectedIndex(0);

                ser_minta_aram[com_index]=1;

                ser_stream[com_index][0] = 0;
                ser_stream[com_index][1] = 0;
                ser_stream[com_index][2] = 0;
                ser_stream[com_index][3] = 0;
                ser_stream[com_index][4] = 0;
                Mintaaram_kep();
            }
            
            if(ser_protokoll[com_index] == 21){
                ser_free_reg0_caldon[com_index] = 4000;
                ser_free_reg1_caldon[com_index] = 4002;
                jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
                jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
            }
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

            for(int i=0;i<periodikus_model.getModel().getSize();i++){
                if(ser_periodikus[com_index] == Integer.parseInt(periodikus_value[i])){    
                jComboBoxC1periodikus.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep1_model.getModel().getSize();i++){
                if(ser_rep1[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep1.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep2_model.getModel().getSize();i++){
                if(ser_rep2[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep2.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep3_model.getModel().getSize();i++){
                if(ser_rep3[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep3.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep4_model.getModel().getSize();i++){
                if(ser_rep4[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep4.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep5_model.getModel().getSize();i++){
                if(ser_rep5[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep5.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep6_model.getModel().getSize();i++){
                if(ser_rep6[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep6.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep7_model.getModel().getSize();i++){
                if(ser_rep7[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep7.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep8_model.getModel().getSize();i++){
                if(ser_rep8[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep8.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep9_model.getModel().getSize();i++){
                if(ser_rep9[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep9.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep10_model.getModel().getSize();i++){
                if(ser_rep10[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep10.setSelectedIndex(i);
                }
            }

            for(int i=0;i<fgsz_rep_model.getModel().getSize();i++){
                if(ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1fgsz_rep.setSelectedIndex(i);
                }
            }

            for(int i=0;i<adagm_rep_model.getModel().getSize();i++){
                if(ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1adagm_rep.setSelectedIndex(i);
                }
            }
            Fgsz_mk_kep();            
            alt_protokoll_change();
        }
        C1flag = 0;
    }
    }//GEN-LAST:event_jComboBoxC1protokollActionPerformed

    
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged
        if(C1flag == 0){
            C1flag = 1;
            naplo_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged

    
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed
        if(C1flag == 0){
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed


    
}
