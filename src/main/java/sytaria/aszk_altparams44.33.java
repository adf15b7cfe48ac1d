/*
 * Keeps the state behind a Swing internal frame of parameter settings and switches which of its
 * controls are shown. Three private methods do the work. naplo34_kep_feltolt clears and refills
 * the kep34 combo boxes from list models and value arrays. aszk_kep_aktiv shows one of three
 * panels and reloads the shared jComboBoxC4kep_szam for it. alt_tipus_change shows or hides the C1
 * controls for the selected tipus, and all three methods set C1flag to 1 before touching any
 * control. The parallel int arrays ser_protokoll and ser_valaszido are read and written at
 * com_index, and alt_tipus_change writes the response time into ser_valaszido as well as into its
 * text field.
 */
package sytaria;

public class aszk_altparams44 extends javax.swing.JInternalFrame implements  UFPInterface {
    
    /**
     * com_index picks the slot in ser_protokoll and ser_valaszido that alt_tipus_change reads and
     * writes; it starts at 0 and must stay below 10. C1flag is set to 1 by every method here and
     * is never reset by them.
     */
    private Integer com_index=0, C1flag=0;
    /**
     * Maps each jComboBoxC1tipus index to the value alt_tipus_change switches on; with entries "0"
     * to "3" the value equals the index, and an index of 4 or more, or -1 for no selection, throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] tipus_value={"0","1","2","3"};
    
    /**
     * Parallel arrays with one slot per com_index; in alt_tipus_change, ser_protokoll decides
     * whether the response time field is shown, and ser_valaszido receives 1 or 0 when that field
     * is reset.
     */
    int[] ser_protokoll=new int[10];
    int[] ser_valaszido=new int[10];
    

    /**
     * Each array is wrapped in a JList only so its model can be read by index, through
     * getModel().getSize() and getElementAt, when the combo boxes are refilled.
     */
    javax.swing.JList kep_szam_model = new javax.swing.JList(kep_szam);
    javax.swing.JList naplo_kep_szam_model = new javax.swing.JList(naplo_kep_szam);
     /**
      * Holds "1", "2" and "3" by position in jComboBoxC4kep_tipus; aszk_kep_aktiv selects position
      * i when kep_tipus_value[i] matches the stored kep_tipusok entry, so the kep_tipus list model
      * must not have more than three entries.
      */
     String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    javax.swing.JList kep_tipus_model = new javax.swing.JList(kep_tipus);
    javax.swing.JList kep_szam_extra_model = new javax.swing.JList(kep_szam_extra);
    /**
     * kep34_index selects an entry of naplo34_mk_int (eight slots), and that entry in turn indexes
     * Kozeg to get the kozeg value that naplo34_kep_feltolt passes to kikodol.
     */
    int[] naplo34_mk_int=new int[8];
    int kep34_index=0;
    javax.swing.JList naplo34_mk_model = new javax.swing.JList(naplo34_mk);
    javax.swing.JList naplo34_kep_ossz_col_model = new javax.swing.JList(naplo34_kep_ossz_col);
    javax.swing.JList naplo34_kep_napi_col_model = new javax.swing.JList(naplo34_kep_napi_col);
    javax.swing.JList naplo34_kep_oras_col_model = new javax.swing.JList(naplo34_kep_oras_col);
    /**
     * Indexed as [jComboBoxC4mk_szam index][jComboBoxC4kep_szam index], so 12 by 3; each cell
     * holds a kep_tipus_value string or null.
     */
    String[][] kep_tipusok=new String[12][3];
    int[] Kozeg=new int[10];
    
    private javax.swing.JButton jButtondef_kep;
    private javax.swing.JButton jButtonkep_torles;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col8;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1rts;
    private javax.swing.JLabel jLabelC1valaszido;
    private javax.swing.JLabel jLabelC4kep_tipus;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelnaplo_kep34;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_location;
    
      
    /**
     * Refills the kep34 panel in three steps: it blanks the four text fields, empties every kep34
     * combo box, then loads the mk, ossz, napi and oras combos. The ossz combos show the list
     * elements as they are, while the napi and oras combos show labels that kikodol builds from
     * each numeric value and the current kozeg. A flag of 0 shortens both the napi and oras lists
     * by one. Every combo in a group gets the same items but preselects a different fixed value.
     */
    private void naplo34_kep_feltolt(int flag){

        C1flag=1;
        new javax.swing.JComboBox();
        new UFXML();
        int k;
        String szveg=new String("");
        
        
        jTextFieldC4naplo_kep34_company1.setText("");
        jTextFieldC4naplo_kep34_company2.setText("");
        jTextFieldC4naplo_kep34_company3.setText("");
        jTextFieldC4naplo_kep34_location.setText("");
        
        
        // Emptying all combos first keeps repeated calls from appending a second copy of every
        // item.
        jComboBoxC4naplo_kep34_mk.removeAllItems();
        jComboBoxC4naplo_kep34_ossz_col1.removeAllItems();
        jComboBoxC4naplo_kep34_ossz_col2.removeAllItems();
        jComboBoxC4naplo_kep34_ossz_col3.removeAllItems();
        jComboBoxC4naplo_kep34_ossz_col4.removeAllItems();
        
       
        jComboBoxC4naplo_kep34_napi_col1.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col2.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col3.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col4.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col5.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col6.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col7.removeAllItems();
        
        
        jComboBoxC4naplo_kep34_oras_col1.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col2.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col3.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col4.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col5.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col6.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col7.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col8.removeAllItems();
 
        
        for(k=0;k<naplo34_mk_model.getModel().getSize();k++){
            jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(k));
           
        }
 
        // Throws IllegalArgumentException when naplo34_mk_model is empty, since JComboBox rejects
        // an index past its item count.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        
        // Two lookups: kep34_index reads naplo34_mk_int, and that value reads Kozeg. For example,
        // kep34_index 0 with naplo34_mk_int[0] equal to 3 gives Kozeg[3]; a value of 10 or more in
        // naplo34_mk_int throws here.
        int kozeg=Kozeg[naplo34_mk_int[kep34_index]];
        
        
        // Items are added one at a time, so index k exists when setSelectedIndex(k) runs, and
        // naplo34_kep_ossz_col_value must have at least as many entries as the list model. The
        // first addItem into an empty combo already selects item 0, which stays selected when no
        // value matches; if several values match, the last one wins.
        for(k=0;k<naplo34_kep_ossz_col_model.getModel().getSize();k++){
            jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(k));
            // String.valueOf(7) is "7", and for digit strings equalsIgnoreCase behaves like
            // equals; col1 to col4 preselect the values 7, 6, 9 and 10.
            if(naplo34_kep_ossz_col_value[k].equalsIgnoreCase(String.valueOf(7)))
            jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(k);
            
            jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(k));
            if(naplo34_kep_ossz_col_value[k].equalsIgnoreCase(String.valueOf(6)))
            jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(k);
            
            jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(k));
            if(naplo34_kep_ossz_col_value[k].equalsIgnoreCase(String.valueOf(9)))
            jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(k);
            
            jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(k));
            if(naplo34_kep_ossz_col_value[k].equalsIgnoreCase(String.valueOf(10)))
            jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(k);
            
        }

        // with flag 0 the last column is left out
        int napi_db=naplo34_kep_napi_col_model.getModel().getSize();
        // For example, a model of 5 entries gives napi_db 4, so indices 0 to 3 are loaded; an
        // empty model with flag 0 gives -1 and the loop is skipped.
        if(flag==0)
        napi_db--;
        
         
     
        // The label is computed once per k and added to all seven combos, so they share the same
        // item order. Besides the 7, 6, 9 and 10 used above, col5, col6 and col7 preselect 45, 22
        // and 20.
        for(k=0;k<napi_db;k++){
          
            // Integer.parseInt throws NumberFormatException if a value string is not a plain
            // integer; the third argument to kikodol is always 1 here.
            szveg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_napi_col_value[k]),kozeg,1); 
            
            jComboBoxC4naplo_kep34_napi_col1.addItem(szveg);
            if(naplo34_kep_napi_col_value[k].equalsIgnoreCase(String.valueOf(7)))
            jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(k);
            
            jComboBoxC4naplo_kep34_napi_col2.addItem(szveg);
            if(naplo34_kep_napi_col_value[k].equalsIgnoreCase(String.valueOf(6)))
            jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(k);
            
            jComboBoxC4naplo_kep34_napi_col3.addItem(szveg);
            if(naplo34_kep_napi_col_value[k].equalsIgnoreCase(String.valueOf(9)))
            jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(k);
            
            jComboBoxC4naplo_kep34_napi_col4.addItem(szveg);
            if(naplo34_kep_napi_col_value[k].equalsIgnoreCase(String.valueOf(10)))
            jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(k);
            
            jComboBoxC4naplo_kep34_napi_col5.addItem(szveg);
            if(naplo34_kep_napi_col_value[k].equalsIgnoreCase(String.valueOf(45)))
            jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(k);
            
            jComboBoxC4naplo_kep34_napi_col6.addItem(szveg);
            if(naplo34_kep_napi_col_value[k].equalsIgnoreCase(String.valueOf(22)))
            jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(k);
            
            jComboBoxC4naplo_kep34_napi_col7.addItem(szveg);
            if(naplo34_kep_napi_col_value[k].equalsIgnoreCase(String.valueOf(20)))
            jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(k);
            
            
        } 
        
        
        // The same trimming rule as for napi_db, applied to the oras list.
        int oras_db=naplo34_kep_oras_col_model.getModel().getSize();
        if(flag==0)
        oras_db--;
        
       
      
        // Mirrors the napi loop with one more combo, where col8 preselects 35.
        for(k=0;k<oras_db;k++){
          
            szveg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_oras_col_value[k]),kozeg,1); 
            
            jComboBoxC4naplo_kep34_oras_col1.addItem(szveg);
            if(naplo34_kep_oras_col_value[k].equalsIgnoreCase(String.valueOf(7)))
            jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(k);
            
            jComboBoxC4naplo_kep34_oras_col2.addItem(szveg);
            if(naplo34_kep_oras_col_value[k].equalsIgnoreCase(String.valueOf(6)))
            jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(k);
            
            jComboBoxC4naplo_kep34_oras_col3.addItem(szveg);
            if(naplo34_kep_oras_col_value[k].equalsIgnoreCase(String.valueOf(9)))
            jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(k);
            
            jComboBoxC4naplo_kep34_oras_col4.addItem(szveg);
            if(naplo34_kep_oras_col_value[k].equalsIgnoreCase(String.valueOf(10)))
            jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(k);
            
            jComboBoxC4naplo_kep34_oras_col5.addItem(szveg);
            if(naplo34_kep_oras_col_value[k].equalsIgnoreCase(String.valueOf(45)))
            jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(k);
            
            jComboBoxC4naplo_kep34_oras_col6.addItem(szveg);
            if(naplo34_kep_oras_col_value[k].equalsIgnoreCase(String.valueOf(22)))
            jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(k);
            
            jComboBoxC4naplo_kep34_oras_col7.addItem(szveg);
            if(naplo34_kep_oras_col_value[k].equalsIgnoreCase(String.valueOf(20)))
            jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(k);
            
            jComboBoxC4naplo_kep34_oras_col8.addItem(szveg);
            if(naplo34_kep_oras_col_value[k].equalsIgnoreCase(String.valueOf(35)))
            jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(k);


            }

    }
    
    /**
     * Switches the kep area to one of three panels for kep values 0, 1 and 4, reloading
     * jComboBoxC4kep_szam from the matching list model each time. Any other value, including 2 and
     * 3, changes nothing except C1flag. jPanelnaplo_kep34 is hidden in all three branches.
     */
    private void aszk_kep_aktiv(int kep){
        
        
        C1flag=1;
        switch(kep){
            case 0  :   
                        
                        jPanelextra_kep.setVisible(false);
                        jPanelnaplo_kep.setVisible(false);
                        jPanelnaplo_kep34.setVisible(false);
                        jPanelosszefoglalo_kep.setVisible(true);
                        
                        jComboBoxC4mk_szam.setVisible(true);
                        jLabelC4mk_szam.setVisible(true);
                        
                        // The shared kep_szam combo is emptied before each reload so items from
                        // the previous panel do not remain.
                        jComboBoxC4kep_szam.removeAllItems();
                        for(int i=0;i<kep_szam_model.getModel().getSize();i++){
                            jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                        }
                        
                        // Throws IllegalArgumentException if kep_szam_model is empty.
                        jComboBoxC4kep_szam.setSelectedIndex(0);
                        // jj is therefore 0 here, while kk is whatever jComboBoxC4mk_szam
                        // currently selects; a kk of -1, with no selection, throws on the
                        // kep_tipusok lookup.
                        int jj=jComboBoxC4kep_szam.getSelectedIndex();
                        int kk=jComboBoxC4mk_szam.getSelectedIndex();
                        
                        // Selects the tipus whose value equals the stored cell; for example, kk 2
                        // with kep_tipusok[2][0] equal to "3" selects index 2. A null cell matches
                        // nothing and leaves the previous selection, and jComboBoxC4kep_tipus must
                        // hold at least as many items as the list model.
                        for(int i=0;i<kep_tipus_model.getModel().getSize();i++){
                             if(kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[kk][jj]))
                            jComboBoxC4kep_tipus.setSelectedIndex(i);
                        }

                        // The tipus controls and jButtondef_kep are shown only in this branch; the
                        // other two branches hide them.
                        jComboBoxC4kep_tipus.setVisible(true);
                        jLabelC4kep_tipus.setVisible(true);
                        jButtondef_kep.setVisible(true);
                        jButtonkep_torles.setVisible(true);
                        
                        break;
                        
                        
  
            // In this branch the mk_szam and tipus controls are hidden, the combo is loaded from
            // kep_szam_extra_model, and of the two buttons only jButtonkep_torles stays visible.
            case 1  :   
                        
                        jPanelosszefoglalo_kep.setVisible(false);
                        jPanelnaplo_kep.setVisible(false);
                        jPanelnaplo_kep34.setVisible(false);
                        jPanelextra_kep.setVisible(true);
                        
                        jComboBoxC4mk_szam.setVisible(false);
                        jLabelC4mk_szam.setVisible(false);
                         
                        jComboBoxC4kep_szam.removeAllItems();
                        for(int i=0;i<kep_szam_extra_model.getModel().getSize();i++){
                            jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
                        }
                        
                        jComboBoxC4kep_szam.setSelectedIndex(0);
                        
                         
                         
                        jComboBoxC4kep_tipus.setVisible(false);
                        jLabelC4kep_tipus.setVisible(false);
                        jButtondef_kep.setVisible(false);
                        jButtonkep_torles.setVisible(true);
                        break;
            
            // The same layout as case 1, but it shows jPanelnaplo_kep and loads
            // naplo_kep_szam_model.
            case 4  :   jPanelosszefoglalo_kep.setVisible(false);
                        jPanelextra_kep.setVisible(false);
                        jPanelnaplo_kep34.setVisible(false);
                        jPanelnaplo_kep.setVisible(true);
                        jComboBoxC4mk_szam.setVisible(false);
                        jLabelC4mk_szam.setVisible(false);
                        
                        jComboBoxC4kep_szam.removeAllItems();
                        for(int i=0;i<naplo_kep_szam_model.getModel().getSize();i++){
                            jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                        }
                        
                        jComboBoxC4kep_szam.setSelectedIndex(0);      
                        
                        jComboBoxC4kep_tipus.setVisible(false);
                        jLabelC4kep_tipus.setVisible(false);
                        jButtondef_kep.setVisible(false);
                        jButtonkep_torles.setVisible(true);
                        break;

            default  :    break;

        }
                
    }
    
    /**
     * Shows the C1 controls that fit the selected tipus. A value of 0 shows only the rts combo, 2
     * shows only the response time field with its labels, and 3 hides all of them. A value of 1
     * leaves the choice to the protocol stored for com_index.
     */
    private void alt_tipus_change(){
 
        C1flag=1;
        // new Integer parses the string, so the switch sees 0 to 3; any other value falls to
        // default and leaves visibility as it was.
        switch(new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]))
        {
            
            case  2 : jLabelC1rts.setVisible(false);
                                                jComboBoxC1rts.setVisible(false);
                                                jLabelC1valaszido.setVisible(true);
                                                jTextFieldC1valaszido.setVisible(true);
                                                jLabelC1msec.setVisible(true);

			                                    break;
			
            case  3 : jLabelC1rts.setVisible(false);
                                                jComboBoxC1rts.setVisible(false);
                                                jLabelC1valaszido.setVisible(false);
                                                jTextFieldC1valaszido.setVisible(false);
                                                jLabelC1msec.setVisible(false);
			                                    break;
                                                
            case  0 : jLabelC1rts.setVisible(true);
                                                jComboBoxC1rts.setVisible(true);
                                                jLabelC1valaszido.setVisible(false);
                                                jTextFieldC1valaszido.setVisible(false);
                                                jLabelC1msec.setVisible(false);
			                                    break;
			

            
            case  1 : jLabelC1rts.setVisible(false);
                      jComboBoxC1rts.setVisible(false);
                      // the response time field is shown only for these protocols
                      switch(ser_protokoll[com_index]){
            
                            case  1 :
                            case  2 :
                            case  4 :
                            case  13:
                            // The visibility test runs before the field is shown, so only a change
                            // from hidden to shown resets the text and ser_valaszido to 1; a value
                            // already on screen is kept when the method is called again.
                            case  28: if(jTextFieldC1valaszido.isVisible() ==false){
                                                                    jTextFieldC1valaszido.setText("1");
                                                                    ser_valaszido[com_index]=(int)1;
                                                              }
                                                              jLabelC1valaszido.setVisible(true);
                                                              jTextFieldC1valaszido.setVisible(true);
                                                              jLabelC1msec.setVisible(true);
                                                              break;
                                                              
                            // Any other protocol hides the field and stores 0 in both the text
                            // field and ser_valaszido[com_index], so a value typed earlier is
                            // lost.
                            default     :                     jLabelC1valaszido.setVisible(false);
                                                              jTextFieldC1valaszido.setVisible(false);
                                                              jLabelC1msec.setVisible(false);
                                                              jTextFieldC1valaszido.setText("0");
                                                              ser_valaszido[com_index]=(int)0;
                                                              break;

                      }
                      break;

            default : break;

        }
    
    
    }
}
