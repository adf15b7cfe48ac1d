package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams15 extends javax.swing.JInternalFrame implements UFPInterface{
    
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
  
    private Integer C1flag=0;
    

    JList jellemzok_model= new JList(jellemzok);
    JList virtmk_jellemzok_model= new JList(virtmk_jellemzok);
    /**
     * Each *_value array gives the stored code for the entry at the same index in its list, so the
     * two must have equal length and order.
     */
    String[] virtmk_jellemzok_value={"0","1","4","5","6","9","10","11","14","15","16","18","19","39","40","41","42","44","45","46"};
    JList virtmk_jellemzok2_model= new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value={"0","49","48","46"};

    JList virtmk_jellemzok3_model= new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value={"0","49","46"};


    JList vmk_jellemzok_model= new JList();
    /**
     * The virtual selection starts out sharing the full virtual code array and is reassigned by
     * reference in aszk_kep_feltolt.
     */
    String[] vmk_jellemzok_value=virtmk_jellemzok_value;



    JList aszk_jellemzok_model= new JList();
    String[] aszk_jellemzok_value=jellemzok_value;

    JList elozo_havi_jellemzok_model= new JList(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value={String.valueOf(0),String.valueOf(50), String.valueOf(51), String.valueOf(52), String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(56), String.valueOf(57), String.valueOf(46)};


    JList elozo_havi_vmk_jellemzok_model= new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(42), String.valueOf(53), String.valueOf(46)};



    JList akt_havi_jellemzok_model= new JList(akt_havi_jellemzok);
    
    
    JList akt_havi_vmk_jellemzok_model= new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};

    /**
     * Stored row codes are indexed [channel 0..11][picture 0..2][row 0..12], matching the thirteen
     * row boxes.
     */
    String[][][] aszk_kep= new String[12][3][13];
    String[][] kep_tipusok= new String[12][3];

    int jellemzo_tipus=0;
    int archiv_tipus=0;

    String fejlec= new String("");
    
  
    // Fills the row combo boxes for the selected channel and picture; filftolt==1 also loads the default rows
    private void aszk_kep_feltolt(int filftolt) {
        
         XMLInterface xmli= new UFXML();
         // C1flag is set to 1 before the boxes are refilled and is never cleared here.
         C1flag=1;
         int meresi_kep=jComboBoxC4kep_szam.getSelectedIndex();
         int meresi_mk=jComboBoxC4mk_szam.getSelectedIndex();
         // Picture type comes from kep_tipusok, indexed [channel][picture], and must hold an
         // integer string, or parseInt throws. Channel must stay below 12 and picture below 3 to
         // fit the array.
         int mt=Integer.parseInt(kep_tipusok[meresi_mk][meresi_kep]);
         jComboBoxC4kep_tipus.getSelectedIndex();
         // Each of the thirteen row boxes is emptied and then refilled from the same list below,
         // so every row offers the same choices.
         jComboBoxC4kepsor1.removeAllItems();
         jComboBoxC4kepsor2.removeAllItems();
         jComboBoxC4kepsor3.removeAllItems();
         jComboBoxC4kepsor4.removeAllItems();
         jComboBoxC4kepsor5.removeAllItems();

         jComboBoxC4kepsor6.removeAllItems();
         jComboBoxC4kepsor7.removeAllItems();
         jComboBoxC4kepsor8.removeAllItems();
         jComboBoxC4kepsor9.removeAllItems();
         jComboBoxC4kepsor10.removeAllItems();
         jComboBoxC4kepsor11.removeAllItems();
         jComboBoxC4kepsor12.removeAllItems();
         jComboBoxC4kepsor13.removeAllItems();

         
        // Channel indexes 0..7 are measuring channels and 8 and up are virtual channels; the limit
        // of 7 must match the 8 that is subtracted in the virtual branch.
        if (meresi_mk<=7) { // Ha aszk mérőcsatorna
        

            // Picture types 1, 2 and 3 pick the option list. Any other value leaves
            // aszk_jellemzok_model as it was left by the previous call, so stale options are
            // reloaded.
            switch(mt) {
                case 1: {
                    aszk_jellemzok_model= jellemzok_model;
                    aszk_jellemzok_value=jellemzok_value;
                    // Default values are written into all 13 rows of aszk_kep only when filftolt
                    // is 1; other values leave the stored rows unchanged.
                    if (filftolt==1) { // Ha programmal feltöltve 
                        aszk_kep[meresi_mk][meresi_kep][0]=String.valueOf(1);
                        aszk_kep[meresi_mk][meresi_kep][1]=String.valueOf(5);
                        aszk_kep[meresi_mk][meresi_kep][2]=String.valueOf(21);
                        aszk_kep[meresi_mk][meresi_kep][3]=String.valueOf(20);
                        aszk_kep[meresi_mk][meresi_kep][4]=String.valueOf(22);
                        aszk_kep[meresi_mk][meresi_kep][5]=String.valueOf(26);
                        aszk_kep[meresi_mk][meresi_kep][6]=String.valueOf(35);
                        aszk_kep[meresi_mk][meresi_kep][7]=String.valueOf(29);
                        aszk_kep[meresi_mk][meresi_kep][8]=String.valueOf(28);
                        aszk_kep[meresi_mk][meresi_kep][9]=String.valueOf(27);
                        aszk_kep[meresi_mk][meresi_kep][10]=String.valueOf(30);
                        aszk_kep[meresi_mk][meresi_kep][11]=String.valueOf(31);
                        aszk_kep[meresi_mk][meresi_kep][12]=String.valueOf(46);
                    }
                };
                break;
                case 2: {
                    aszk_jellemzok_model= elozo_havi_jellemzok_model;
                    aszk_jellemzok_value=elozo_havi_jellemzok_value;
                    if (filftolt==1) { // Ha programmal feltöltve 
                        aszk_kep[meresi_mk][meresi_kep][0]=String.valueOf(50);
                        aszk_kep[meresi_mk][meresi_kep][1]=String.valueOf(51);
                        aszk_kep[meresi_mk][meresi_kep][2]=String.valueOf(52);
                        // A 0 here is the first entry of elozo_havi_jellemzok_value, so these rows
                        // start on that empty first option.
                        aszk_kep[meresi_mk][meresi_kep][3]=String.valueOf(0);
                        aszk_kep[meresi_mk][meresi_kep][4]=String.valueOf(42); 
                        aszk_kep[meresi_mk][meresi_kep][5]=String.valueOf(53); 
                        aszk_kep[meresi_mk][meresi_kep][6]=String.valueOf(54); 
                        aszk_kep[meresi_mk][meresi_kep][7]=String.valueOf(55); 
                        aszk_kep[meresi_mk][meresi_kep][8]=String.valueOf(0);         
                        aszk_kep[meresi_mk][meresi_kep][9]=String.valueOf(56); 
                        aszk_kep[meresi_mk][meresi_kep][10]=String.valueOf(57); 
                        aszk_kep[meresi_mk][meresi_kep][11]=String.valueOf(0); 
                        aszk_kep[meresi_mk][meresi_kep][12]=String.valueOf(46);
                     }
                };
                break;
                case 3: {
                    aszk_jellemzok_model= akt_havi_jellemzok_model;
                    aszk_jellemzok_value= akt_havi_jellemzok_value;
                    if (filftolt==1) { // Ha programmal feltöltve 
                        aszk_kep[meresi_mk][meresi_kep][0]=String.valueOf(61);
                        aszk_kep[meresi_mk][meresi_kep][1]=String.valueOf(62);
                        aszk_kep[meresi_mk][meresi_kep][2]=String.valueOf(63);
                        aszk_kep[meresi_mk][meresi_kep][3]=String.valueOf(41);
                        aszk_kep[meresi_mk][meresi_kep][4]=String.valueOf(58); 
                        aszk_kep[meresi_mk][meresi_kep][5]=String.valueOf(59); 
                        aszk_kep[meresi_mk][meresi_kep][6]=String.valueOf(60); 
                        aszk_kep[meresi_mk][meresi_kep][7]=String.valueOf(64); 
                        aszk_kep[meresi_mk][meresi_kep][8]=String.valueOf(65);         
                        aszk_kep[meresi_mk][meresi_kep][9]=String.valueOf(6); 
                        aszk_kep[meresi_mk][meresi_kep][10]=String.valueOf(11); 
                        aszk_kep[meresi_mk][meresi_kep][11]=String.valueOf(7); 
                        aszk_kep[meresi_mk][meresi_kep][12]=String.valueOf(12);
                     }
                };
                break;

            }

          // Only the display entries are copied into the boxes. The matching code of a row is read
          // from aszk_jellemzok_value at the same index, so each value array must stay in step
          // with its list.
          for (int i=0; i<aszk_jellemzok_model.getModel().getSize();i++) {
              jComboBoxC4kepsor1.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor2.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor3.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor4.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor5.addItem(aszk_jellemzok_model.getModel().getElementAt(i));

              jComboBoxC4kepsor6.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor7.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor8.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor9.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor10.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor11.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor12.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor13.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            }
         
                    
        } 
        else { // Ha virtuális csatorna
            switch(mt) {
                case 1: {
                    String param_file=Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml";
                    Document doc=xmli.getDocumentByName(param_file);
                    // Virtual channels are numbered from 1 in vmk.xml. Combo index 8 becomes 9 and
                    // then channel1; index 11 becomes channel4.
                    int mkszam=jComboBoxC4mk_szam.getSelectedIndex()+1;
                    mkszam-=8; // A mérőcsatornákat kihagyom, a virtuális csatorna 9=1, 10=2....20=12
                    // The attribute must be present and numeric or parseInt throws.
                    // jellemzo_tipus, archiv_tipus and fejlec stay in fields after this call.
                    jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(mkszam),"jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(mkszam),"archiv_tipus"));
                    fejlec=xmli.getAttrValueByName(doc,"channel" + String.valueOf(mkszam),"fejlec");
                    // jellemzo_tipus 0 gives the full virtual list. For 1, archiv_tipus chooses
                    // between two short lists. Any other value keeps the previous
                    // vmk_jellemzok_model.
                    switch (jellemzo_tipus) {
                        case 0: {
                            vmk_jellemzok_model= virtmk_jellemzok_model;
                            vmk_jellemzok_value=virtmk_jellemzok_value;
                        };
                        break;
                        case 1: {
                            // An archiv_tipus other than 0 or 1 also keeps the previous list.
                            switch (archiv_tipus) {
                                case 0: {
                                    vmk_jellemzok_model= virtmk_jellemzok2_model;
                                    vmk_jellemzok_value=virtmk_jellemzok2_value;
                                    
                                };
                                break;
                                case 1: {
                                     vmk_jellemzok_model= virtmk_jellemzok3_model;
                                     vmk_jellemzok_value=virtmk_jellemzok3_value;
                                      
                                };
                                break;
                            }
                        };
                        break;
                    }
                    
                };
                break;
                case 2: {
                  vmk_jellemzok_model= elozo_havi_vmk_jellemzok_model;
                  vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                  
                };
                break;
                case 3: {
                  vmk_jellemzok_model= akt_havi_vmk_jellemzok_model;
                  vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                  
                };
                break;
            }

          // The entries of vmk_jellemzok_model pair by index with vmk_jellemzok_value in the same
          // way; for example, index 1 of virtmk_jellemzok2 is code 49.
          for (int i=0; i<vmk_jellemzok_model.getModel().getSize();i++) {
              jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

              jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            }

        }
        // Each box is reset to its first entry. This throws if the chosen list is empty, since
        // setSelectedIndex(0) on an empty box is out of range.
        jComboBoxC4kepsor1.setSelectedIndex(0);
        jComboBoxC4kepsor2.setSelectedIndex(0);
        jComboBoxC4kepsor3.setSelectedIndex(0);
        jComboBoxC4kepsor4.setSelectedIndex(0);
        jComboBoxC4kepsor5.setSelectedIndex(0);
        jComboBoxC4kepsor6.setSelectedIndex(0);
        jComboBoxC4kepsor7.setSelectedIndex(0);
        jComboBoxC4kepsor8.setSelectedIndex(0);
        jComboBoxC4kepsor9.setSelectedIndex(0);
        jComboBoxC4kepsor10.setSelectedIndex(0);
        jComboBoxC4kepsor11.setSelectedIndex(0);
        jComboBoxC4kepsor12.setSelectedIndex(0);
        jComboBoxC4kepsor13.setSelectedIndex(0);
          
    
    }
}
