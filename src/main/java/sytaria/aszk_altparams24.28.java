/*
 * Switches a Swing internal frame between parameter panels and refills its combo boxes from lists
 * held in JList models. aszk_kep_aktiv shows one of the kep panels and refills
 * jComboBoxC4kep_szam. naplo34_kep_feltolt clears and refills the naplo34 widgets, preselecting
 * entries through parallel value arrays. alt_tipus_change shows or hides the rts and valaszido
 * widgets from the selected tipus and the protocol stored for com_index. All three set C1flag to
 * 1. The list models and kep_tipusok must be populated before these routines run, because each one
 * reads them straight away.
 */
package sytaria;

import javax.swing.JList;

/**
 * The JList fields serve only as holders of a ListModel; the methods read them through
 * getModel().getSize() and getElementAt(i) and never display them.
 */
public class aszk_altparams24 extends javax.swing.JInternalFrame implements UFPInterface {       
 
    //////mk,szolgaltato...  feltoltese
    private void  naplo34_kep_feltolt( int naplo_flag ) {
      int i;  
      int min_size, min_size2, min_size3=0, min_size4=0;
      javax.swing.JComboBox com=new javax.swing.JComboBox();
      UFXML ufxml=new UFXML();
      
     // Marks the form as modified on every call, even when the refilled contents match what was
     // there before.
     C1flag=1;
     jTextFieldC4naplo_kep34_company1.setText("");
     jTextFieldC4naplo_kep34_company2.setText("");
     jTextFieldC4naplo_kep34_company3.setText("");
     jTextFieldC4naplo_kep34_location.setText("");
     // All combos are emptied before any is filled, so a failure part-way through leaves the later
     // boxes empty rather than holding stale items.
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
            
            
     // The mk combo simply mirrors naplo34_mk_model in order, with no value-based preselection.
     for ( i=0;i<naplo34_mk_model.getModel().getSize();i++) 
       jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(i));
      // Forces the first mk entry, so naplo34_mk_model must hold at least one element.
      // JComboBox.setSelectedIndex(0) on an empty box throws IllegalArgumentException.
      jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
         

      // The four ossz combos share one list but each preselects a different value, 7, 6, 9 and 10
      // for col1 to col4. naplo34_kep_ossz_col_value[i] must describe element i of the model, and
      // the array must be at least as long as the model.
      for ( i=0;i<naplo34_kep_ossz_col_model.getModel().getSize();i++) 
        {
        jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
        // setSelectedIndex(i) is safe here because item i was added on the line just above. If no
        // entry matches, the box keeps the selection it had, which after refilling an empty box is
        // normally the first item added.
        if ( naplo34_kep_ossz_col_value[i].equalsIgnoreCase( String.valueOf(7) ) )  jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(i);
        jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_ossz_col_value[i].equalsIgnoreCase( String.valueOf(6) ) )  jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(i);
        jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_ossz_col_value[i].equalsIgnoreCase( String.valueOf(9) ) )  jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(i);
        jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_ossz_col_value[i].equalsIgnoreCase( String.valueOf(10) ) )  jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(i);
        }  
      // Example: a napi list of 10 entries yields 9 items when naplo_flag is 0 and 10 otherwise.
      // An empty list with flag 0 gives -1, and the loop then adds nothing.
      if ( naplo_flag==0 )  min_size=naplo34_kep_napi_col_model.getModel().getSize()-1;
      else min_size=naplo34_kep_napi_col_model.getModel().getSize();         
       // Each pass appends entry i to all seven napi combos in turn, so the boxes always end with
       // identical contents and differ only in the preselected value: 7, 6, 9, 10, 45, 22 and 20.
       for ( i=0;i<min_size;i++) 
        {
        jComboBoxC4naplo_kep34_napi_col1.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_napi_col_value[i].equalsIgnoreCase( String.valueOf(7) ) )   jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(i);
        jComboBoxC4naplo_kep34_napi_col2.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_napi_col_value[i].equalsIgnoreCase( String.valueOf(6) ) )  jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(i);
        jComboBoxC4naplo_kep34_napi_col3.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_napi_col_value[i].equalsIgnoreCase( String.valueOf(9) ) )  jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(i);
        jComboBoxC4naplo_kep34_napi_col4.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_napi_col_value[i].equalsIgnoreCase( String.valueOf(10) ) )  jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(i);
        jComboBoxC4naplo_kep34_napi_col5.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_napi_col_value[i].equalsIgnoreCase( String.valueOf(45) ) )   jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(i);
        jComboBoxC4naplo_kep34_napi_col6.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_napi_col_value[i].equalsIgnoreCase( String.valueOf(22) ) )   jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(i);
        jComboBoxC4naplo_kep34_napi_col7.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));        
        if ( naplo34_kep_napi_col_value[i].equalsIgnoreCase( String.valueOf(20) ) )   jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(i);
        } 
              
        // Same trimming rule as the napi list, applied to the oras list, whose eight combos add 35
        // as the preselected value for col8.
        if ( naplo_flag==0 )  min_size2=naplo34_kep_oras_col_model.getModel().getSize()-1;
        else min_size2=naplo34_kep_oras_col_model.getModel().getSize();      
       for ( i=0;i<min_size2;i++)
        {
        jComboBoxC4naplo_kep34_oras_col1.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_oras_col_value[i].equalsIgnoreCase( String.valueOf(7) ) )  jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(i);
        jComboBoxC4naplo_kep34_oras_col2.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_oras_col_value[i].equalsIgnoreCase( String.valueOf(6) ) )  jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(i);
        jComboBoxC4naplo_kep34_oras_col3.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_oras_col_value[i].equalsIgnoreCase( String.valueOf(9) ) )  jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(i);
        jComboBoxC4naplo_kep34_oras_col4.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_oras_col_value[i].equalsIgnoreCase( String.valueOf(10) ) )  jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(i);
        jComboBoxC4naplo_kep34_oras_col5.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_oras_col_value[i].equalsIgnoreCase( String.valueOf(45) ) )  jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(i);
        jComboBoxC4naplo_kep34_oras_col6.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_oras_col_value[i].equalsIgnoreCase( String.valueOf(22) ) )  jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(i);
        jComboBoxC4naplo_kep34_oras_col7.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_oras_col_value[i].equalsIgnoreCase( String.valueOf(20) ) )  jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(i);
        jComboBoxC4naplo_kep34_oras_col8.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
        if ( naplo34_kep_oras_col_value[i].equalsIgnoreCase( String.valueOf(35) ) )  jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(i);
        }  
       }
    
    /**
     * Only kep_tipus values 0, 1 and 4 change the screen. Any other value just sets C1flag and
     * leaves the panels as they were. jPanelnaplo_kep34 is hidden in every handled case and never
     * shown by this method.
     */
    private void aszk_kep_aktiv( int kep_tipus ) {
    int   i, j, k;
      
     C1flag=1;
     switch ( kep_tipus ) {
          case 0: //////////////osszefoglalo
                             jPanelextra_kep.setVisible(false);
                             jPanelnaplo_kep.setVisible(false);
                             jPanelnaplo_kep34.setVisible(false);
                             // The other three panels are hidden before the chosen one is shown,
                             // so only one kep panel is visible after each handled call.
                             jPanelosszefoglalo_kep.setVisible(true);
                             jComboBoxC4mk_szam.setVisible(true);
                             jLabelC4mk_szam.setVisible(true);
                             // jComboBoxC4kep_szam is shared by all three cases and refilled from
                             // a different model each time. Each of those models needs at least
                             // one entry for the following setSelectedIndex(0).
                             jComboBoxC4kep_szam.removeAllItems(); 
                             for ( i=0;i<kep_szam_model.getModel().getSize();i++) 
                                      jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                              jComboBoxC4kep_szam.setSelectedIndex(0);  
                               // i is always 0 here, because the line above selected it. j is the
                               // current mk_szam selection, and it must be a valid row of
                               // kep_tipusok, since -1 would throw.
                               i=jComboBoxC4kep_szam.getSelectedIndex();  j=jComboBoxC4mk_szam.getSelectedIndex();
                              // Finds the kep_tipus entry whose value string equals
                              // kep_tipusok[j][i]. Example: if kep_tipusok[2][0] is "3", k=2 is
                              // selected. A null cell never matches, which leaves
                              // jComboBoxC4kep_tipus at its previous selection.
                              for ( k=0;k<kep_tipus_model.getModel().getSize();k++)
                                { if ( kep_tipus_value[k].equalsIgnoreCase( kep_tipusok[j][i] ) ) jComboBoxC4kep_tipus.setSelectedIndex(k);  }
                              jComboBoxC4kep_tipus.setVisible(true);
                              jLabelC4kep_tipus.setVisible(true);
                       break; 
          case 1: //////////extra
                             jPanelosszefoglalo_kep.setVisible(false);
                             jPanelnaplo_kep.setVisible(false);
                             jPanelnaplo_kep34.setVisible(false);
                             jPanelextra_kep.setVisible(true);
                             jComboBoxC4mk_szam.setVisible(false);
                             jLabelC4mk_szam.setVisible(false);
                             jComboBoxC4kep_szam.removeAllItems();
                             // The extra case hides the mk_szam and kep_tipus controls, so the
                             // extra panel is driven by the kep_szam choice alone.
                             for ( k=0;k<kep_szam_extra_model.getModel().getSize();k++) 
                                       jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(k) );
                              jComboBoxC4kep_szam.setSelectedIndex(0);  
                             jComboBoxC4kep_tipus.setVisible(false);
                             jLabelC4kep_tipus.setVisible(false);
                    break; 
          // Case 4 follows the same pattern as case 1, but fills kep_szam from
          // naplo_kep_szam_model and shows jPanelnaplo_kep.
          case 4: /////////////esemenynapló
                        jPanelosszefoglalo_kep.setVisible(false);
                        jPanelextra_kep.setVisible(false);
                        jPanelnaplo_kep34.setVisible(false);
                        jPanelnaplo_kep.setVisible(true);
                        jComboBoxC4mk_szam.setVisible(false);
                        jLabelC4mk_szam.setVisible(false);
                        jComboBoxC4kep_szam.removeAllItems(); 
                        for ( i=0;i<naplo_kep_szam_model.getModel().getSize();i++) 
                          jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                        jComboBoxC4kep_szam.setSelectedIndex(0);  
                        jComboBoxC4kep_tipus.setVisible(false);
                        jLabelC4kep_tipus.setVisible(false);
                    break;  
          default:   break;   
        }
    }
    

    /**
     * Maps the selected jComboBoxC1tipus row to the number in tipus_value and sets widget
     * visibility from it. Only case 1 also writes a value, for the port selected by com_index.
     */
    private void alt_tipus_change( ) {
     
    C1flag=1;
    // new Integer parses the string and the switch unboxes it. A selected index of -1, or one
    // beyond the four entries of tipus_value, throws ArrayIndexOutOfBoundsException.
    switch ( new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex() ]) ) 
        {
        case 0:  //RTS
                 jLabelC1rts.setVisible( true );
                 jComboBoxC1rts.setVisible( true );
                 jLabelC1valaszido.setVisible( false );
                 jTextFieldC1valaszido.setVisible( false );
                 jLabelC1msec.setVisible( false );
 	         break; 
         case 1:  jLabelC1rts.setVisible( false );
                 jComboBoxC1rts.setVisible( false );
                  // For tipus 1, whether a valaszido is shown depends on the protocol number
                  // stored for the current port. Protocols 1, 2, 4 and 13 get the field; all
                  // others get it hidden.
                  switch ( ser_protokoll[com_index ] )
                   {
                   case 1:
                   case 2:
                   case 4:
                   case 13:
                             // The default of 1 is written only when the field was hidden, that is
                             // on the switch into this state. A value already being edited is kept
                             // when the method runs again with the field visible.
                             if ( jTextFieldC1valaszido.isVisible() == false) 
                                {jTextFieldC1valaszido.setText("1");
                                 ser_valaszido[com_index]=1; }
                             jLabelC1valaszido.setVisible( true );
                             jTextFieldC1valaszido.setVisible( true );
                             jLabelC1msec.setVisible( true );
                             break;
                   // Hiding also zeroes both the text and ser_valaszido[com_index], so a protocol
                   // without the field never keeps an old response time.
                   default:  jLabelC1valaszido.setVisible( false );
                             jTextFieldC1valaszido.setVisible( false );
                             jLabelC1msec.setVisible( false );
                             jTextFieldC1valaszido.setText("0");
                             ser_valaszido[com_index]=0;
                             break;}
 	                break;
         // Case 2 shows the valaszido field without touching its text or ser_valaszido, so
         // whatever value was there remains.
         case 2:
                 jLabelC1rts.setVisible( false );
                 jComboBoxC1rts.setVisible( false );
                 jLabelC1valaszido.setVisible( true );
                 jTextFieldC1valaszido.setVisible( true );
                 jLabelC1msec.setVisible( true );
 	         break; 
         // Case 3 hides both the rts and valaszido controls and changes no stored value.
         case 3:
                 jLabelC1rts.setVisible( false );
                 jComboBoxC1rts.setVisible( false );                 
                 jLabelC1valaszido.setVisible( false );
                 jTextFieldC1valaszido.setVisible( false );
                 jLabelC1msec.setVisible( false );
 	         break; 
        default:
                 break;
	}
    }
    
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
     * Used through auto-unboxing as the index into ser_protokoll and ser_valaszido, so it must
     * stay between 0 and 2.
     */
    private Integer com_index=0; //com id
    /**
     * Every routine shown sets C1flag to 1, and none resets it.
     */
    private Integer C1flag=0; ///modositas jelzo
    /**
     * Parallel to the rows of jComboBoxC1tipus: row n maps to the string tipus_value[n], which
     * alt_tipus_change parses into its switch value.
     */
    String[] tipus_value={"0","1","2","3"};    
    /**
     * Holds one protocol number per port, indexed by com_index. alt_tipus_change reads it but
     * never writes it.
     */
    int ser_protokoll[]=new int[3];  //belso tömb
    /**
     * Holds one response time per port. alt_tipus_change sets the entry to 1 or 0 whenever it also
     * rewrites jTextFieldC1valaszido.
     */
    int ser_valaszido[]=new int[3];
    /**
     * Built from the kep_szam array when the instance is constructed. Later changes to the array
     * contents are not reflected in the JList's model.
     */
    JList kep_szam_model=new JList(kep_szam);
    JList naplo_kep_szam_model=new JList(naplo_kep_szam);
    /**
     * Parallel to kep_tipus_model: entry k holds the string compared against kep_tipusok cells to
     * choose row k of jComboBoxC4kep_tipus.
     */
    String[] kep_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList kep_tipus_model=new JList(kep_tipus);   
    JList kep_szam_extra_model=new JList(kep_szam_extra);
    JList naplo34_mk_model=new JList(naplo34_mk);
    JList naplo34_kep_ossz_col_model=new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model=new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model=new JList(naplo34_kep_oras_col);
    /**
     * Indexed as [mk_szam selection][kep_szam selection], 12 by 3. Each cell is null until filled,
     * and a null cell never selects a kep_tipus.
     */
    String [][] kep_tipusok=new String [12][3]; //mérőkészülékenként(sor) képtipus (oszlop)
    
}
