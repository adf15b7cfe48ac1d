package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams7 extends JInternalFrame implements UFPInterface{
  private Integer    C1flag=0;
  JList              virtmk_jellemzok_model=new JList(virtmk_jellemzok);
  String[]           virtmk_jellemzok2={"                                     ","                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};
  JList              virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
  /**
   * Codes pair with virtmk_jellemzok2 by index. Slot 0 is a blank entry with code 0, slot 1 takes
   * the header plus "  /h" (49), slot 2 the bare header (48), and slot 3 the date-time label (46).
   */
  String[]           virtmk_jellemzok2_value={"0","49","48","46"};
  String[]           virtmk_jellemzok3={"                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};
  JList              virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
  /**
   * Uses the same index pairing without code 48, so with archiv_tipus 1 only the "  /h" row takes
   * the header.
   */
  String[]           virtmk_jellemzok3_value={"0","49","46"};

  JList              vmk_jellemzok_model=new JList();
  /**
   * Starts as the same array as virtmk_jellemzok_value; image types 2 and 3 repoint it.
   */
  String[]           vmk_jellemzok_value=virtmk_jellemzok_value;
  JList              elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);
  String[]           elozo_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(46)};
  JList              akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
  String[]           akt_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};

  /**
   * Row codes per device (12) and image (3), one string per row box (13); slot 12 is the last row.
   */
  String[][][]       aszk_kep=new String[12][3][13];
  /**
   * Image type code per device and image, parsed as an integer each time the boxes are refilled.
   */
  String[][]         kep_tipusok=new String[12][3];
  int                jellemzo_tipus=0;
  int                archiv_tipus=0;
  String             fejlec=new String("");
  private JComboBox  jComboBoxC4kepsor10;
  private JComboBox  jComboBoxC4kepsor11;
  private JComboBox  jComboBoxC4kepsor12;
  private JComboBox  jComboBoxC4kepsor13;
  private JComboBox  jComboBoxC4kepsor1;
  private JComboBox  jComboBoxC4kepsor2;
  private JComboBox  jComboBoxC4kepsor3;
  private JComboBox  jComboBoxC4kepsor4;
  private JComboBox  jComboBoxC4kepsor5;
  private JComboBox  jComboBoxC4kepsor6;
  private JComboBox  jComboBoxC4kepsor7;
  private JComboBox  jComboBoxC4kepsor8;
  private JComboBox  jComboBoxC4kepsor9;
  private JComboBox  jComboBoxC4mk_szam;
  private JComboBox  jComboBoxC4kep_tipus;
  private JComboBox  jComboBoxC4kep_szam;



    /**
     * Refills the thirteen row boxes with the list that matches the image type of the selected
     * device and image. When as is 1, it also overwrites the 13 stored row codes of that image
     * with the defaults for that type.
     */
    private void virt_aszk_kep_feltolt(int as){

    int  i=0;
    XMLInterface             xmli=new UFXML();
C1flag=1;


      int sorszam=jComboBoxC4kep_szam.getSelectedIndex();
      int mk_sorszam=jComboBoxC4mk_szam.getSelectedIndex();
      // Throws NumberFormatException if the stored type is null or not a number. It throws an
      // index exception if either box has no selection (-1), the device index is above 11, or the
      // image index is above 2.
      int kep_sorszam=Integer.parseInt(kep_tipusok[mk_sorszam][sorszam]);
      jComboBoxC4kep_tipus.getSelectedIndex();


    // Cleared first so that items do not pile up over repeated calls.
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


    switch(kep_sorszam){
    case 1: // virtuális mérôkészülék
        Document document=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
        // Channels count from the ninth device entry: index 8 reads "channel1" and index 11 reads
        // "channel4".
        int mk=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
        // A missing or non-numeric attribute in vmk.xml makes parseInt throw after the boxes were
        // cleared, which leaves them empty.
        jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(document,"channel"+String.valueOf(mk),"jellemzo_tipus") );
        archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(document,"channel"+String.valueOf(mk),"archiv_tipus") );
        fejlec=xmli.getAttrValueByName(document,"channel"+String.valueOf(mk),"fejlec");
    switch(jellemzo_tipus){
    case 0: // ha jellemzo_tipus=0 akkor a virtuális mérôkészülék a "virtuális" opció választható
    for (i=0;i<virtmk_jellemzok_model.getModel().getSize();i++) {
            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
    }
    if (as == 1) {
          aszk_kep[mk_sorszam][sorszam][0]=String.valueOf(1);
          aszk_kep[mk_sorszam][sorszam][1]=String.valueOf(4);
          aszk_kep[mk_sorszam][sorszam][2]=String.valueOf(5);
          aszk_kep[mk_sorszam][sorszam][3]=String.valueOf(6);
          aszk_kep[mk_sorszam][sorszam][4]=String.valueOf(9);
          aszk_kep[mk_sorszam][sorszam][5]=String.valueOf(10);
          aszk_kep[mk_sorszam][sorszam][6]=String.valueOf(11);
          aszk_kep[mk_sorszam][sorszam][7]=String.valueOf(14);
          aszk_kep[mk_sorszam][sorszam][8]=String.valueOf(15);
          aszk_kep[mk_sorszam][sorszam][9]=String.valueOf(16);
          aszk_kep[mk_sorszam][sorszam][10]=String.valueOf(18);
          aszk_kep[mk_sorszam][sorszam][11]=String.valueOf(19);
          aszk_kep[mk_sorszam][sorszam][12]=String.valueOf(46);
        }
    break;
    case 1:
       switch(archiv_tipus){
       case 0: // ha archiv_tipus=0 akkor a virtuális mérôkészülék idôbélyeg + analóg
       for (i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++) {
          // The label is changed in place before getElementAt. This works because a JList built
          // from an array reads that array on every call. The latest channel's header therefore
          // stays in virtmk_jellemzok2 for later calls too.
          if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) virtmk_jellemzok2[i]=fejlec;
          if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) virtmk_jellemzok2[i]=fejlec +"  /h";
                  jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                  }
                  if (as == 1) {
                  aszk_kep[mk_sorszam][sorszam][0]=String.valueOf(49);
                  aszk_kep[mk_sorszam][sorszam][1]=String.valueOf(48);
                  aszk_kep[mk_sorszam][sorszam][2]=String.valueOf(46);
                  aszk_kep[mk_sorszam][sorszam][3]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][4]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][5]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][6]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][7]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][8]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][9]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][10]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][11]=String.valueOf(0);
                  aszk_kep[mk_sorszam][sorszam][12]=String.valueOf(0);
                }
       break;
       case 1: // ha archiv_tipus=1 akkor a virtuális mérôkészülék idôbélyeg + egy analóg
         for (i=0;i<virtmk_jellemzok3_model.getModel().getSize();i++) {
           if (Integer.parseInt(virtmk_jellemzok3_value[i]) == 49) virtmk_jellemzok3[i]=fejlec +"  /h";
           jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
           jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
        }
        if (as == 1) {
        aszk_kep[mk_sorszam][sorszam][0]=String.valueOf(49);
        aszk_kep[mk_sorszam][sorszam][1]=String.valueOf(46);
        aszk_kep[mk_sorszam][sorszam][2]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][3]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][4]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][5]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][6]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][7]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][8]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][9]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][10]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][11]=String.valueOf(0);
        aszk_kep[mk_sorszam][sorszam][12]=String.valueOf(0);
      }
      break;
      }
      break;
    default:
      break;
      }
    break;
    // Only swaps in the list and its codes; the boxes are filled after the switch.
    case 2: vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
    if (as == 1) {
            // 42 and 53 are the non-zero codes of elozo_havi_vmk_jellemzok_value besides 46, which
            // goes in the last row.
            aszk_kep[mk_sorszam][sorszam][0]=String.valueOf(42);
            aszk_kep[mk_sorszam][sorszam][1]=String.valueOf(53);
            aszk_kep[mk_sorszam][sorszam][2]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][3]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][4]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][5]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][6]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][7]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][8]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][9]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][10]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][11]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][12]=String.valueOf(46);
          }
          break;
    case 3: vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
    if (as == 1) {
            // 41 and 58 fill the first rows and 46 the last. The list's codes 6 and 11 get no row
            // by default.
            aszk_kep[mk_sorszam][sorszam][0]=String.valueOf(41);
            aszk_kep[mk_sorszam][sorszam][1]=String.valueOf(58);
            aszk_kep[mk_sorszam][sorszam][2]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][3]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][4]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][5]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][6]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][7]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][8]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][9]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][10]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][11]=String.valueOf(0);
            aszk_kep[mk_sorszam][sorszam][12]=String.valueOf(46);
          }
          break;
    }

      // Type 1 already filled the boxes inside the switch. Other types use vmk_jellemzok_model,
      // which keeps its last assignment. A type other than 1, 2 or 3 therefore reuses the previous
      // list, or the empty initial one on a first call.
      if (kep_sorszam !=1) {
        for (i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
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
   // Every path must leave at least one item in each box, because setSelectedIndex(0) on an empty
   // JComboBox throws IllegalArgumentException. That happens when jellemzo_tipus or archiv_tipus
   // has a value with no case. The as==1 defaults change only aszk_kep, not these selections.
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
