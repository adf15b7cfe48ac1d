/*
 * Builds the choice lists for the 13 row combo boxes of one picture slot and, on request, writes
 * that slot's default row codes into aszk_kep. The slot is picked by the mk-number and
 * picture-number combos, and its type is read from kep_tipusok. Type 1 reads the channel's
 * settings from vmk.xml and picks one of three fixed lists. Types 2 and 3 swap the shared
 * vmk_jellemzok model and value fields to the previous-month or current-month list. All other
 * types reuse whatever model those fields last held.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame whose state lives in the parallel label and code arrays below. virtmk_jellemzok
 * and virtmk_jellemzok_value come from outside this class body.
 */
public class aszk_altparams21 extends JInternalFrame implements UFPInterface
{
/**
 * Set to 1 at the start of every fill.
 */
private Integer C1flag = 0;
  /**
   * List whose entries are offered to all 13 row combos when a virtual channel has jellemzo_tipus
   * 0.
   */
  JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
  /**
   * Position i pairs with virtmk_jellemzok2_value[i]. The blank slots at positions 1 and 2 are
   * overwritten with the channel header when the list is used.
   */
  String[] virtmk_jellemzok2 = {"                                     ","                                     ","                                     ",Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
  JList   virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
  /**
   * Row codes for virtmk_jellemzok2 by position. Codes 49 and 48 mark the slots that receive the
   * header text, and 46 is the localized date-time entry.
   */
  String[] virtmk_jellemzok2_value = {"0","49","48","46"};
  /**
   * Shorter variant used when archiv_tipus is 1. Only position 1 (code 49) gets a header label.
   */
  String[] virtmk_jellemzok3 = {"                                     ","                                     ",Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
  JList    virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
  /**
   * Row codes for virtmk_jellemzok3 by position.
   */
  String[] virtmk_jellemzok3_value = {"0","49","46"};
  /**
   * Starts empty, so a type-0 fill before any type-2 or type-3 fill adds no items. Types 2 and 3
   * replace this reference with one of the monthly lists.
   */
  JList vmk_jellemzok_model = new JList();
  /**
   * Code array kept in step with vmk_jellemzok_model. Cases 2 and 3 of the fill always reassign
   * both fields together.
   */
  String[] vmk_jellemzok_value = virtmk_jellemzok_value;
  /**
   * Previous-month list, swapped into vmk_jellemzok_model when the slot type is 2.
   */
  JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
  /**
   * Codes for the previous-month list by position. The defaults written for type 2 (42, 53, 46)
   * are taken from this array.
   */
  String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),
                                             String.valueOf(42),
                                             String.valueOf(53),
                                             String.valueOf(46)};
  /**
   * Current-month list, swapped into vmk_jellemzok_model when the slot type is 3.
   */
  JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
  /**
   * Codes for the current-month list by position. The type-3 defaults use 41, 58 and 46 from here.
   */
  String[] akt_havi_vmk_jellemzok_value = { String.valueOf(0),
                                            String.valueOf(41),
                                            String.valueOf(58),
                                            String.valueOf(6),
                                            String.valueOf(11),
                                            String.valueOf(46)};
//              [vmk][kep][kepsor]
String[][][] aszk_kep = new String[12][3][13];
/**
 * Type code as a decimal string for each [mk][picture] pair, with the same first two dimensions as
 * aszk_kep. Its entries must be set before a fill, because a null or non-numeric entry makes
 * Integer.parseInt throw NumberFormatException. aszk_kep holds the 13 row codes per slot, one for
 * each kepsor combo.
 */
String[][]   kep_tipusok = new String[12][3];
  /* ertelemzo valtozok */
int jellemzo_tipus = 0;
/**
 * jellemzo_tipus and archiv_tipus are overwritten from vmk.xml on each type-1 fill and only select
 * branches inside that fill.
 */
int archiv_tipus = 0;
/**
 * Channel header text from vmk.xml, used as the label for codes 48 and 49.
 */
String fejlec = new String("");
/**
 * Its selected index is the picture number, which becomes the second index into kep_tipusok and
 * aszk_kep.
 */
private JComboBox jComboBoxC4kep_szam;
private JComboBox jComboBoxC4kep_tipus;
/**
 * kepsor1 through kepsor13 each show one row of the slot. Row index 0 to 12 in aszk_kep
 * corresponds to kepsor1 to kepsor13.
 */
private JComboBox jComboBoxC4kepsor1;
private JComboBox jComboBoxC4kepsor10;
private JComboBox jComboBoxC4kepsor11;
private JComboBox jComboBoxC4kepsor12;
private JComboBox jComboBoxC4kepsor13;
private JComboBox jComboBoxC4kepsor2;
private JComboBox jComboBoxC4kepsor3;
private JComboBox jComboBoxC4kepsor4;
private JComboBox jComboBoxC4kepsor5;
private JComboBox jComboBoxC4kepsor6;
private JComboBox jComboBoxC4kepsor7;
private JComboBox jComboBoxC4kepsor8;
private JComboBox jComboBoxC4kepsor9;
/**
 * Its selected index is the mk number, the first index into kep_tipusok and aszk_kep. It can be at
 * most 11 because both arrays have 12 entries in that dimension.
 */
private JComboBox jComboBoxC4mk_szam;
   
 /**
  * When fill is 1, replaces the slot's 13 stored row codes with the defaults for its type. Any
  * other value refreshes only the combo lists and leaves aszk_kep unchanged.
  */
 private void virt_aszk_kep_feltolt(int fill)
 {
  XMLInterface xmli = new UFXML();
  int i;
  int sorindex, oszlopindex;
  int tipus;
  int sor;
  int aktvmk;
  C1flag = 1;
  // A combo with nothing selected returns -1 here, which would make the array lookup below throw
  // ArrayIndexOutOfBoundsException.
  sorindex = jComboBoxC4kep_szam.getSelectedIndex();
  oszlopindex = jComboBoxC4mk_szam.getSelectedIndex();
  tipus = Integer.parseInt(kep_tipusok[oszlopindex][sorindex]);
  jComboBoxC4kep_tipus.getSelectedIndex();
  
  // All 13 combos are emptied first so the lists from the previously selected slot do not stay in
  // front of the new ones.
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
 
  // Type 0 and unlisted types do nothing inside this switch and get their items from the shared
  // loop after it.
  switch(tipus)
  {
   case 0:
   break;
   
   case 1: /* virtualis vmk */
   {
    // The channel settings are reread from disk on every fill, so edits to vmk.xml show up on the
    // next call.
    Document doc_archiv = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
    String config_name;
    // Virtual channels are numbered from the ninth mk entry. For example, combo index 8 gives sor
    // 9, aktvmk 1 and the element name "channel1".
    sor = jComboBoxC4mk_szam.getSelectedIndex() + 1;
    aktvmk = sor - 8;
    config_name = "channel"+String.valueOf(aktvmk);
    // Integer.parseInt throws here if the attribute value is absent or not numeric.
    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc_archiv,config_name,"jellemzo_tipus"));
    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc_archiv,config_name,"archiv_tipus"));
    fejlec = xmli.getAttrValueByName(doc_archiv,config_name,"fejlec");
    // jellemzo_tipus values other than 0 and 1 add no items and write no defaults.
    switch(jellemzo_tipus)
    {
     case 0: 
     { 
      // Every combo gets the same entries in the same order, so a combo's selected index lines up
      // with the positions in the code arrays.
      for(i = 0; i < virtmk_jellemzok_model.getModel().getSize();i++)
      { 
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
      // Thirteen fixed codes, one per row.
      if (fill == 1) 
      { 
       aszk_kep[oszlopindex][sorindex][0] = String.valueOf(1);
       aszk_kep[oszlopindex][sorindex][1] = String.valueOf(4);
       aszk_kep[oszlopindex][sorindex][2] = String.valueOf(5);
       aszk_kep[oszlopindex][sorindex][3] = String.valueOf(6);
       aszk_kep[oszlopindex][sorindex][4] = String.valueOf(9);
       aszk_kep[oszlopindex][sorindex][5] = String.valueOf(10);
       aszk_kep[oszlopindex][sorindex][6] = String.valueOf(11);
       aszk_kep[oszlopindex][sorindex][7] = String.valueOf(14);
       aszk_kep[oszlopindex][sorindex][8] = String.valueOf(15);
       aszk_kep[oszlopindex][sorindex][9] = String.valueOf(16);
       aszk_kep[oszlopindex][sorindex][10] = String.valueOf(18);
       aszk_kep[oszlopindex][sorindex][11] = String.valueOf(19);
       aszk_kep[oszlopindex][sorindex][12] = String.valueOf(46);
      }
     }//case 0:     
     break;
     case 1:
     {
      // archiv_tipus 2 and 3 and any unlisted value leave the combos empty.
      switch(archiv_tipus)
      {
       case 0:
       {
        // The header labels are set inside the loop before each element is read. The JList built
        // from an Object array reads that array directly, so the new text is the text added.
        for(i = 0; i < virtmk_jellemzok2_model.getModel().getSize();i++)
        {
         // Since fejlec is reread on every type-1 fill, the labels always match the current
         // channel.
         if ( Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) virtmk_jellemzok2[i] = fejlec;
         if ( Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) virtmk_jellemzok2[i] = fejlec + "  /h";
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
        // Only rows 0 to 2 get codes. The remaining rows are filled with code 0, which is position
        // 0 of the list.
        if (fill == 1) 
        { 
         aszk_kep[oszlopindex][sorindex][0] = String.valueOf(49);
         aszk_kep[oszlopindex][sorindex][1] = String.valueOf(48);
         aszk_kep[oszlopindex][sorindex][2] = String.valueOf(46);
         aszk_kep[oszlopindex][sorindex][3] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][4] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][5] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][6] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][7] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][8] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][9] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][10] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][11] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][12] = String.valueOf(0);
        }         
       } 
       break;
       case 1:
       {
        for(i = 0; i < virtmk_jellemzok3_model.getModel().getSize();i++)
        { 
         // Only code 49 is relabelled here, with the "  /h" suffix, because this list has no 48
         // slot.
         if ( Integer.parseInt(virtmk_jellemzok3_value[i]) == 49) virtmk_jellemzok3[i] = fejlec + "  /h";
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
        // Two codes followed by eleven zero rows.
        if (fill == 1) 
        { 
         aszk_kep[oszlopindex][sorindex][0] = String.valueOf(49);
         aszk_kep[oszlopindex][sorindex][1] = String.valueOf(46);
         aszk_kep[oszlopindex][sorindex][2] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][3] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][4] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][5] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][6] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][7] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][8] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][9] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][10] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][11] = String.valueOf(0);
         aszk_kep[oszlopindex][sorindex][12] = String.valueOf(0);
        }
       }
       break;
       // No items are added for these archive types.
       case 2:
       break;
       case 3:
       break;
      } //end switch archiv
     }//case 1:
     break;  
    } //end switch jellemzo_tipus
   }//case 1 
   break;
   // Only the reference fields change here. The shared loop below adds the items.
   case 2: /* elozo havi vmk */
   {
    vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
    // The last row always gets 46 and the rows in between get 0.
    if (fill == 1) 
    { 
     aszk_kep[oszlopindex][sorindex][0] = String.valueOf(42);
     aszk_kep[oszlopindex][sorindex][1] = String.valueOf(53);
     aszk_kep[oszlopindex][sorindex][2] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][3] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][4] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][5] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][6] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][7] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][8] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][9] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][10] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][11] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][12] = String.valueOf(46);
    }
   }//case 2:
   break;
   // Same pattern as type 2 with the current-month list.
   case 3: /* aktualis havi vmk */
   {
    vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
    if (fill == 1) 
    { 
     aszk_kep[oszlopindex][sorindex][0] = String.valueOf(41);
     aszk_kep[oszlopindex][sorindex][1] = String.valueOf(58);
     aszk_kep[oszlopindex][sorindex][2] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][3] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][4] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][5] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][6] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][7] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][8] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][9] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][10] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][11] = String.valueOf(0);
     aszk_kep[oszlopindex][sorindex][12] = String.valueOf(46);
    }
   }//case 3:
   break;
  }//switch
  
  // Type 1 is excluded because its branches have already filled the combos. Every other type,
  // including 0 and unlisted values, lists whatever vmk_jellemzok_model holds now.
  if (tipus != 1) // vmk-k
  {
   for(i = 0; i < vmk_jellemzok_model.getModel().getSize();i++)
   {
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

  // setSelectedIndex(0) needs at least one item in each combo. A type-1 slot with an unlisted
  // jellemzo_tipus or archiv_tipus 2 or 3, or a type-0 slot before any monthly list was chosen,
  // leaves the combos empty.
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
