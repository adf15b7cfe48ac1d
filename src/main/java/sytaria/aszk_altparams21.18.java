/*
 * Fills the thirteen row selectors of one picture of a channel with the characteristic choices
 * that suit that picture's type, and can reset that picture's stored row codes to the type's
 * defaults. The selected channel and picture index into kep_tipusok to get the type, and into
 * aszk_kep, a channel × picture × row table of code strings, to store defaults. Channels 0 to 7
 * take fixed per-type lists, while channels from index 8 up are virtual and, for type 1, pick
 * their list from attributes read from vmk.xml. Each chosen list travels with a parallel array of
 * code strings, and every row ends with its first entry selected.
 */
package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that holds the list models, their code arrays and the per-channel picture tables
 * that aszk_kep_feltolt reads and writes.
 */
public class aszk_altparams21 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * aszk_kep_feltolt sets this to 1 every time it rebuilds the rows; nothing in the shown code
     * sets it back to 0.
     */
    private Integer C1flag = 0;
    /**
     * jellemzok is not declared in this class; the list built from it backs type-1 pictures of
     * channels 0 to 7.
     */
    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Chosen together with virtmk_jellemzok_model for virtual channels whose jellemzo_tipus is 0;
     * it holds 24 codes.
     */
    String [] virtmk_jellemzok_value= {"0","1","74","4","77","5","78","6","9","10","11","14","15","16",
            "18","19","39","40","41","42","44","79","45","46",};
    /**
     * Used for virtual channels with jellemzo_tipus 1 and archiv_tipus 0.
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String [] virtmk_jellemzok2_value= {"0","49","48",   "46",};
    /**
     * Used for virtual channels with jellemzo_tipus 1 and archiv_tipus 1.
     */
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String [] virtmk_jellemzok3_value= {"0","49",   "46",};
    /**
     * Starts empty and is later replaced by a reference to one of the virtual lists. If a virtual
     * picture matches no case, the previous assignment stays, or this empty list on the first
     * call.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * Refers to the same array object as virtmk_jellemzok_value, so a write through either name is
     * seen through both.
     */
    String [] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList aszk_jellemzok_model = new JList();
    /**
     * Refers to the same array object as jellemzok_value. It is reassigned by reference whenever
     * the type of a normal channel changes.
     */
    String [] aszk_jellemzok_value = jellemzok_value;
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * String.valueOf gives the same 11 strings as plain literals would. This array is paired with
     * elozo_havi_jellemzok_model for type-2 pictures.
     */
    String [] elozo_havi_jellemzok_value= {String.valueOf(0),String.valueOf(50),String.valueOf(51),
            String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),
            String.valueOf(56),String.valueOf(57),String.valueOf(46),};
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String [] elozo_havi_vmk_jellemzok_value= {String.valueOf(0),String.valueOf(42),String.valueOf(53),
            String.valueOf(46),};
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String [] akt_havi_vmk_jellemzok_value= {String.valueOf(0),String.valueOf(41),String.valueOf(58),
            String.valueOf(6),String.valueOf(11),String.valueOf(46),};
    /**
     * Indexed as [channel][picture][row]. The channel index must stay below 12 and the picture
     * index below 3, or the array access throws.
     */
    String [][][] aszk_kep = new String[12][3][13];
    /**
     * Holds each picture's type as a decimal string. A null or non-numeric entry makes
     * Integer.parseInt in aszk_kep_feltolt throw NumberFormatException.
     */
    String [][] kep_tipusok = new String[12][3];
    /**
     * jellemzo_tipus, archiv_tipus and fejlec keep the values last read from vmk.xml after the
     * method returns. Pictures of type 2 or 3 leave them unchanged.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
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

     /**
      * Rebuilds the 13 row combo boxes for the selected channel and picture. With flag 1 and a
      * normal channel, it also overwrites that picture's 13 stored codes with the type's defaults.
      */
     private void aszk_kep_feltolt(int flag) //flag==1: tipusvaltaskor az alapertelmezett jellemzok beirasa
     {
     // a jComboBoxC4kepsor1..13 listakat a kivalasztott MK es kep tipusa szerinti jellemzokkel tolti fel

     XMLInterface ufx = new UFXML();
     int i;
     C1flag=1;
     int kepszam, mkszam, listazero;
     kepszam = jComboBoxC4kep_szam.getSelectedIndex();
     // The index picks the branch: values 0 to 7 take the fixed lists, and anything above 7 takes
     // the vmk.xml path.
     mkszam= jComboBoxC4mk_szam.getSelectedIndex(); //0..7: normal MK, 8-tol virtualis MK
     listazero=0;
     // The type comes from kep_tipusok, not from the type combo box. It decides which of cases 1
     // to 3 runs, and any other value leaves the earlier list in place.
     int tipus = Integer.parseInt(kep_tipusok[mkszam][kepszam]);
     jComboBoxC4kep_tipus.getSelectedIndex();

    // Clearing all rows first stops entries from piling up across repeated calls, so each refresh
    // starts empty.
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
        if (mkszam<=7) //NORM MK forras
        {
        switch (tipus)
         {
             case 1: //MK
          aszk_jellemzok_model=          jellemzok_model;
          aszk_jellemzok_value= jellemzok_value;
          // Stored row codes change only when flag is 1. Otherwise the picture keeps the codes it
          // already had.
          if (flag==1)
            {
//valtaskor az osszes sor a tipusnak megfelelo alapertelmezett jellemzot kapja
            aszk_kep[mkszam][kepszam][0]=String.valueOf(1);
            aszk_kep[mkszam][kepszam][1]=String.valueOf(5);
            aszk_kep[mkszam][kepszam][2]=String.valueOf(21);
            aszk_kep[mkszam][kepszam][3]=String.valueOf(20);
            aszk_kep[mkszam][kepszam][4]=String.valueOf(22);
            aszk_kep[mkszam][kepszam][5]=String.valueOf(26);
            aszk_kep[mkszam][kepszam][6]=String.valueOf(35);
            aszk_kep[mkszam][kepszam][7]=String.valueOf(29);
            aszk_kep[mkszam][kepszam][8]=String.valueOf(28);
            aszk_kep[mkszam][kepszam][9]=String.valueOf(27);
            aszk_kep[mkszam][kepszam][10]=String.valueOf(30);
            aszk_kep[mkszam][kepszam][11]=String.valueOf(31);
            aszk_kep[mkszam][kepszam][12]=String.valueOf(46);
            }
     break;
             case 2: //elozo havi
                 aszk_jellemzok_model=          elozo_havi_jellemzok_model;
                 aszk_jellemzok_value= elozo_havi_jellemzok_value;
              if (flag==1)
                {
    //valtaskor az osszes sor a tipusnak megfelelo alapertelmezett jellemzot kapja
            aszk_kep[mkszam][kepszam][0]=String.valueOf(50);
            aszk_kep[mkszam][kepszam][1]=String.valueOf(51);
            aszk_kep[mkszam][kepszam][2]=String.valueOf(52);
            aszk_kep[mkszam][kepszam][3]=String.valueOf(0);
            aszk_kep[mkszam][kepszam][4]=String.valueOf(42);
            aszk_kep[mkszam][kepszam][5]=String.valueOf(53);
            aszk_kep[mkszam][kepszam][6]=String.valueOf(54);
            aszk_kep[mkszam][kepszam][7]=String.valueOf(55);
            aszk_kep[mkszam][kepszam][8]=String.valueOf(0);
            aszk_kep[mkszam][kepszam][9]=String.valueOf(56);
            aszk_kep[mkszam][kepszam][10]=String.valueOf(57);
            aszk_kep[mkszam][kepszam][11]=String.valueOf(0);
            aszk_kep[mkszam][kepszam][12]=String.valueOf(46);
                }
             break;
             case 3: //aktualis havi
                     aszk_jellemzok_model=akt_havi_jellemzok_model;
                     aszk_jellemzok_value=akt_havi_jellemzok_value;
           if (flag==1)
            {
            aszk_kep[mkszam][kepszam][0]=String.valueOf(61);
            aszk_kep[mkszam][kepszam][1]=String.valueOf(62);
            aszk_kep[mkszam][kepszam][2]=String.valueOf(63);
            aszk_kep[mkszam][kepszam][3]=String.valueOf(41);
            aszk_kep[mkszam][kepszam][4]=String.valueOf(58);
            aszk_kep[mkszam][kepszam][5]=String.valueOf(59);
            aszk_kep[mkszam][kepszam][6]=String.valueOf(60);
            aszk_kep[mkszam][kepszam][7]=String.valueOf(64);
            aszk_kep[mkszam][kepszam][8]=String.valueOf(65);
            aszk_kep[mkszam][kepszam][9]=String.valueOf(6);
            aszk_kep[mkszam][kepszam][10]=String.valueOf(11);
            aszk_kep[mkszam][kepszam][11]=String.valueOf(7);
            aszk_kep[mkszam][kepszam][12]=String.valueOf(12);
            }
          break;
      }

  //feltolti a listakat
           for(i=0 ; i<  aszk_jellemzok_model.getModel().getSize(); i++)
           {
        jComboBoxC4kepsor1.addItem( aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor2.addItem( aszk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor3.addItem( aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor4.addItem( aszk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor5.addItem( aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor6.addItem( aszk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor7.addItem( aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor8.addItem( aszk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor9.addItem( aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor10.addItem( aszk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor11.addItem( aszk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor12.addItem( aszk_jellemzok_model.getModel().getElementAt(i));
               jComboBoxC4kepsor13.addItem( aszk_jellemzok_model.getModel().getElementAt(i));

           }

}//itt a normmk vege
        else //ha VIRTMK
        {
                switch (tipus)
        {
              case 1: //MK, a jellemzok a vmk.xml-bol
                   Document  VMK_doc  = null;
 // The file path is built from Main.CurrentDir and Main.path_separator. Each call parses vmk.xml
 // again.
 VMK_doc=ufx.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
 // Maps the combo index to a channel number starting at 1. For example, index 8 gives 8+1-8 = 1
 // and reads element "channel1", and index 11 gives "channel4".
 int vmkszam = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
  // A missing or non-numeric attribute makes Integer.parseInt throw before any row is filled.
  jellemzo_tipus=Integer.parseInt(ufx.getAttrValueByName( VMK_doc,"channel"+String.valueOf(vmkszam),"jellemzo_tipus"));
        archiv_tipus=Integer.parseInt((ufx.getAttrValueByName(VMK_doc,"channel"+String.valueOf(vmkszam),"archiv_tipus")));
        fejlec=ufx.getAttrValueByName(VMK_doc,"channel"+String.valueOf(vmkszam),"fejlec");
             // A jellemzo_tipus other than 0 or 1 leaves vmk_jellemzok_model as it was from the
             // previous call.
             switch (jellemzo_tipus)
              {
                 case 0:
                     vmk_jellemzok_model =  virtmk_jellemzok_model;
                     vmk_jellemzok_value= virtmk_jellemzok_value;
                      break;

                 case 1:
                    // An archiv_tipus other than 0 or 1 likewise keeps the previous list.
                    switch (archiv_tipus)
                    {
 case 0:  vmk_jellemzok_model =  virtmk_jellemzok2_model ;
                     vmk_jellemzok_value=virtmk_jellemzok2_value ;  break ;
 case 1:  vmk_jellemzok_model =  virtmk_jellemzok3_model ;
                     vmk_jellemzok_value=virtmk_jellemzok3_value ;  break ;

                    }
                    break;
              }
               break;

          // Types 2 and 3 do not read vmk.xml. flag is never checked on the virtual path, so
          // virtual pictures never get default codes here.
          case 2:  vmk_jellemzok_model =  elozo_havi_vmk_jellemzok_model ;
                     vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value ;
               break;
          case 3:  vmk_jellemzok_model =  akt_havi_vmk_jellemzok_model ;
                     vmk_jellemzok_value=akt_havi_vmk_jellemzok_value ;
               break;

        }
 //feltolti a listakat
           for(i=0 ; i<  vmk_jellemzok_model.getModel().getSize(); i++)
           {
        jComboBoxC4kepsor1.addItem( vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor2.addItem( vmk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor3.addItem( vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor4.addItem( vmk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor5.addItem( vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor6.addItem( vmk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor7.addItem( vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor8.addItem( vmk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor9.addItem( vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor10.addItem( vmk_jellemzok_model.getModel().getElementAt(i));

        jComboBoxC4kepsor11.addItem( vmk_jellemzok_model.getModel().getElementAt(i));
        jComboBoxC4kepsor12.addItem( vmk_jellemzok_model.getModel().getElementAt(i));
               jComboBoxC4kepsor13.addItem( vmk_jellemzok_model.getModel().getElementAt(i));

           }


        }//itt az vmktipus vege

        //minden sorban az elso elem lesz kivalasztva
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
