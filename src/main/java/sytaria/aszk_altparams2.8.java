package sytaria;

import javax.swing.JList;

public class aszk_altparams2 extends javax.swing.JInternalFrame implements UFPInterface{

    private Integer C1flag=0;

    /**
     * Parallel to the virtmk_jellemzok labels, index for index. A stored setting is turned back
     * into a combo index by finding its position here, so the order must match the list.
     */
    String[] virtmk_jellemzok_value={"0","1","4","5","6","9","10","11","14","15","16","18","19","39","40","41","42","46"};

    /**
     * The blank labels are placeholders. virt_aszk_kep_feltolt overwrites the entries whose value
     * is 49 or 48 with the header text. Because the JList below wraps this array rather than a
     * copy, the rewrite changes what the list model returns.
     */
    String[] virtmk_jellemzok2={"                                     ","                                     ","                                     ","D\u00e1tum - id\u0151                          "};
    /**
     * Parallel to virtmk_jellemzok2. Every value must parse as an integer, because
     * virt_aszk_kep_feltolt runs Integer.parseInt on each one.
     */
    String[] virtmk_jellemzok2_value={"0","49","48","46"};

    /**
     * Same scheme as virtmk_jellemzok2, but with no value-48 slot, so only the value-49 entry is
     * rewritten.
     */
    String[] virtmk_jellemzok3={"                                     ","                                     ","D\u00e1tum - id\u0151                          "};
    String[] virtmk_jellemzok3_value={"0","49","46"};

    /**
     * Starts as an alias of the first virtual value set. kep_tipus_change repoints it, together
     * with vmk_jellemzok_model, so the two always describe the same list.
     */
    String[] vmk_jellemzok_value=virtmk_jellemzok_value;

    /**
     * Indexed as [mk_szam selection][kep_szam selection][picture row]. The 12 and 2 bounds must
     * cover every index the two selector combo boxes can return, and the last dimension of 13
     * matches the thirteen kepsor combo boxes one to one.
     */
    String[][][] aszk_kep=new String[12][2][13];

    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec=new String("");

    // Selects in every picture row combo box the entry whose value matches the stored picture setting.
    private void kep_tipus_change(){

     // Set before any setSelectedIndex call, since each call fires the combo's selection
     // listeners.
     C1flag=1;


     // mk_szam indices 0 to 7 use the plain characteristic list. Higher indices use one of the
     // virtual lists, chosen by jellemzo_tipus and archiv_tipus.
     if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
       for(int j=0;j<jellemzok_model.getModel().getSize();j++){

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor1.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor2.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor3.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor4.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor5.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor6.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor7.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor8.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor9.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor10.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor11.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor12.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(jellemzok_value[j]))
             jComboBoxC4kepsor13.setSelectedIndex(j);
       }
     }
     else{

         // Must pick the same list that virt_aszk_kep_feltolt loaded, or indices found here point
         // at the wrong labels. For any jellemzo_tipus or archiv_tipus value other than 0 or 1,
         // the previous model and value set stay in effect.
         switch(jellemzo_tipus){

           case 0:
                  vmk_jellemzok_model=virtmk_jellemzok_model;
                  vmk_jellemzok_value=virtmk_jellemzok_value;
           break;

           case 1:
                  switch(archiv_tipus){

                     case 0:
                            vmk_jellemzok_model=virtmk_jellemzok2_model;
                            vmk_jellemzok_value=virtmk_jellemzok2_value;
                     break;

                     case 1:
                            vmk_jellemzok_model=virtmk_jellemzok3_model;
                            vmk_jellemzok_value=virtmk_jellemzok3_value;
                     break;

                  }
           break;

         }
        // The loop bound comes from the model, but the match reads vmk_jellemzok_value. Both
        // arrays of a pair must therefore have the same length.
        for(int j=0;j<vmk_jellemzok_model.getModel().getSize();j++){

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor1.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor2.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor3.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor4.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor5.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor6.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor7.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor8.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor9.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor10.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor11.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor12.setSelectedIndex(j);

            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[j]))
             jComboBoxC4kepsor13.setSelectedIndex(j);
       }
     }
    }

     /**
      * Reloads all thirteen rows with the full plain characteristic list and selects the first
      * entry. Items are removed first, because addItem appends and would otherwise duplicate the
      * list.
      */
     private void aszk_kep_feltolt(){

      C1flag=1;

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
      
      for(int j=0;j<jellemzok_model.getModel().getSize();j++){
            jComboBoxC4kepsor1.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor2.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor3.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor4.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor5.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor6.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor7.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor8.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor9.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor10.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor11.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor12.addItem(jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor13.addItem(jellemzok_model.getModel().getElementAt(j));
      }
      // setSelectedIndex(0) needs at least one item, so the source list must not be empty.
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

     /**
      * Virtual counterpart of aszk_kep_feltolt. The list comes from jellemzo_tipus (0 gives the
      * general list, 1 gives an archive list chosen by archiv_tipus).
      */
     private void virt_aszk_kep_feltolt(){

      C1flag=1;

      int aapparam=0;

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

      // The rows are cleared above. If neither switch matches, they stay empty, and the
      // setSelectedIndex(0) calls at the end need jellemzo_tipus and archiv_tipus to be 0 or 1.
      switch(jellemzo_tipus){

          case 0:
          for(int j=0;j<virtmk_jellemzok_model.getModel().getSize();j++){
            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
          }
          break;

          case 1:

              switch(archiv_tipus){

                     case 0:
                          for(int j=0;j<virtmk_jellemzok2_model.getModel().getSize();j++){
                            // the list model shares this array, so the header text shows up in the list
                            if((Integer.parseInt(virtmk_jellemzok2_value[j]))==48)
                              virtmk_jellemzok2[j]=fejlec;
                            if((Integer.parseInt(virtmk_jellemzok2_value[j]))==49)
                              virtmk_jellemzok2[j]=fejlec+"  /h";
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                          }
                     break;

                     case 1:
                    // Only value 49 is rewritten here, because this list has no 48 entry.
                    for(int j=0;j<virtmk_jellemzok3_model.getModel().getSize();j++){
                            if((Integer.parseInt(virtmk_jellemzok3_value[j]))==49)
                              virtmk_jellemzok3[j]=fejlec+"  /h";
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                    }
                     break;
              }
          break;

      }

      // Every row starts on the first entry. kep_tipus_change must run afterwards to show stored
      // settings.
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

    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4mk_szam;

    /**
     * Field initializers run in textual order. The label arrays above must stay declared before
     * these lines, or the JLists would be built from null arrays.
     */
    JList jellemzok_model=new JList(jellemzok);
    JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);

    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);

    JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);

    /**
     * Holds no data of its own. kep_tipus_change replaces it with one of the virtmk lists before
     * reading it.
     */
    JList vmk_jellemzok_model=new JList();

}
