/*
 * Rebuilds the choices of thirteen picture-row combo boxes for the picture chosen by two selector
 * combos, and can reset that picture's stored row codes to fixed defaults. virt_aszk_kep_feltolt
 * reads the picture type from kep_tipusok at the selected slot, picks a label list, clears and
 * refills every row combo from it, and then selects the first entry in each. For type 1 it first
 * reads channel attributes from vmk.xml, and these choose between a normal list and two archive
 * lists whose placeholder labels get the channel header text. Labels live in JList models, each
 * with a parallel array of numeric codes; the codes are what aszk_kep stores, thirteen per
 * picture.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface
{

 /**
  * Set to 1 each time the row lists are rebuilt and never cleared in this method, so it marks that
  * at least one rebuild has run.
  */
 private Integer C1flag=0;
    
 /**
  * Its selected index is the second index (y, 0 to 2) into kep_tipusok and aszk_kep.
  */
 private JComboBox jComboBoxC4kep_szam;
 private JComboBox jComboBoxC4kep_tipus;
 /**
  * The thirteen kepsor combos are one row each; row n matches slot n-1 of aszk_kep[x][y], and all
  * thirteen always get the same list.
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
  * Its selected index is the first index (x, 0 to 11) into kep_tipusok and aszk_kep, and for type
  * 1 it also sets the vmk.xml channel number.
  */
 private JComboBox jComboBoxC4mk_szam;

 /* *********************************************************************************** */
 /* VMK KEPRE ALLITO RUTIN: a kivalasztott kep tipusa szerint tolti fel a kepsorokat */
 private void virt_aszk_kep_feltolt(int save)
 {
  int i;
  int x;
  int y;
  int csatorna;
  
  XMLInterface xmlint = new UFXML();

  
  // Rebuilds the row combos for the current selection; when save is 1 it also overwrites the
  // thirteen stored codes of that picture with the defaults of the chosen list.
  C1flag = 1;
  y = jComboBoxC4kep_szam.getSelectedIndex();
  x = jComboBoxC4mk_szam.getSelectedIndex();

  // kep_tipusok[x][y] must already hold integer text, or parseInt throws NumberFormatException
  // before any combo is touched.
  i = Integer.parseInt(kep_tipusok[x][y]);
  jComboBoxC4kep_tipus.getSelectedIndex();
  
  // All rows are emptied before the refill; otherwise each call would append a second copy of the
  // list to the old items.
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
  
  switch (i)
  {
     case 1:  /* VMK ADATOK */
         // The file is loaded again from the current directory on every type-1 call, so edits to
         // vmk.xml show up at the next rebuild.
         Document vmk_xml_doc = xmlint.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
         // Channel numbers start at the ninth mk entry: mk index 8 gives 8+1-8 = 1 and reads
         // element "channel1"; index 10 gives "channel3".
         csatorna=jComboBoxC4mk_szam.getSelectedIndex()+1;
         csatorna=csatorna-8;
         // Both attributes must parse as integers; the values are stored in fields, so they
         // outlast this call.
         jellemzo_tipus=Integer.parseInt(xmlint.getAttrValueByName(vmk_xml_doc, "channel"+String.valueOf(csatorna),"jellemzo_tipus"));
         archiv_tipus=Integer.parseInt(xmlint.getAttrValueByName(vmk_xml_doc,"channel"+String.valueOf(csatorna),"archiv_tipus"));
         fejlec=xmlint.getAttrValueByName(vmk_xml_doc,"channel"+String.valueOf(csatorna),"fejlec");
     
         switch(jellemzo_tipus)
         {
         	
          case 0:                                              /* VMK NORMAL JELLEMZOK */
               for (int j=0;j<virtmk_jellemzok_model.getModel().getSize();j++)
               {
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
           
               // These defaults are list codes, not row positions; the last slot gets 46, which is
               // also the code of the date-time entry in the other lists.
               if (save==1) 
               {
                aszk_kep[x][y][0]=String.valueOf(1);
                aszk_kep[x][y][1]=String.valueOf(4);
                aszk_kep[x][y][2]=String.valueOf(5);
                aszk_kep[x][y][3]=String.valueOf(6);
                aszk_kep[x][y][4]=String.valueOf(9);
                aszk_kep[x][y][5]=String.valueOf(10);
                aszk_kep[x][y][6]=String.valueOf(11);
                aszk_kep[x][y][7]=String.valueOf(14);
                aszk_kep[x][y][8]=String.valueOf(15);
                aszk_kep[x][y][9]=String.valueOf(16);
                aszk_kep[x][y][10]=String.valueOf(18);
                aszk_kep[x][y][11]=String.valueOf(19);
                aszk_kep[x][y][12]=String.valueOf(46); 
               }
          break;
         
          case 1: /* ARCHIV ADATOK KEZELESE */
          
           switch (archiv_tipus)
           {
            case 0:
                 
                 // Before each item is added, entries whose code is 48 or 49 get the channel
                 // header as their label. With fejlec "X", the code-49 entry becomes "X  /h" and
                 // the code-48 entry becomes "X".
                 for (int j=0;j<virtmk_jellemzok2_model.getModel().getSize();j++)
                 {
                  // Codes are looked up by list position j, so virtmk_jellemzok2_value must stay
                  // the same length and order as virtmk_jellemzok2.
                  if  (Integer.parseInt(virtmk_jellemzok2_value[j])==48) {virtmk_jellemzok2[j]=fejlec;}
                  if  (Integer.parseInt(virtmk_jellemzok2_value[j])==49) {virtmk_jellemzok2[j]=fejlec+"  /h";}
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
               
                 if (save==1)
                 {
                  // Defaults 49, 48, 46 are the non-blank codes of this list in reverse order,
                  // with unused rows set to code 0, the blank entry.
                  aszk_kep[x][y][0]=String.valueOf(49);
                  aszk_kep[x][y][1]=String.valueOf(48);
                  aszk_kep[x][y][2]=String.valueOf(46);
                  aszk_kep[x][y][3]=String.valueOf(0);
                  aszk_kep[x][y][4]=String.valueOf(0);
                  aszk_kep[x][y][5]=String.valueOf(0);
                  aszk_kep[x][y][6]=String.valueOf(0);
                  aszk_kep[x][y][7]=String.valueOf(0);
                  aszk_kep[x][y][8]=String.valueOf(0);
                  aszk_kep[x][y][9]=String.valueOf(0);
                  aszk_kep[x][y][10]=String.valueOf(0);
                  aszk_kep[x][y][11]=String.valueOf(0);
                  aszk_kep[x][y][12]=String.valueOf(0);
                 }
                 break;
            case 1:
                 
                 // Same as the archive-0 branch, except this list has no code 48; only the code-49
                 // entry gets the header with "  /h".
                 for (int j=0;j<virtmk_jellemzok3_model.getModel().getSize();j++)
                 {
                  if (Integer.parseInt(virtmk_jellemzok3_value[j])==49) {virtmk_jellemzok3[j]=fejlec+"  /h";}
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
               
                 if (save==1)
                 {
                  aszk_kep[x][y][0]=String.valueOf(49);
                  aszk_kep[x][y][1]=String.valueOf(46);
                  aszk_kep[x][y][2]=String.valueOf(0);
                  aszk_kep[x][y][3]=String.valueOf(0);
                  aszk_kep[x][y][4]=String.valueOf(0);
                  aszk_kep[x][y][5]=String.valueOf(0);
                  aszk_kep[x][y][6]=String.valueOf(0);
                  aszk_kep[x][y][7]=String.valueOf(0);
                  aszk_kep[x][y][8]=String.valueOf(0);
                  aszk_kep[x][y][9]=String.valueOf(0);
                  aszk_kep[x][y][10]=String.valueOf(0);
                  aszk_kep[x][y][11]=String.valueOf(0);
                  aszk_kep[x][y][12]=String.valueOf(0);
                 } 
                 break; 
            }
       // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or 1, adds nothing,
       // so the rows stay empty until the first-entry selection below.
       break; 
       }
       break;
       
       case 2: /* HAVI ELOZO HO */
       // Only references are copied, so the field now names the previous-month list itself, and
       // the shared fill loop after the switch reads from it.
       vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
       vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
       if (save==1)
       {
        // 42 and 53 both appear in elozo_havi_vmk_jellemzok_value, so the defaults point at
        // entries of the list that was just chosen.
        aszk_kep[x][y][0]=String.valueOf(42);
        aszk_kep[x][y][1]=String.valueOf(53);
        aszk_kep[x][y][2]=String.valueOf(0);
        aszk_kep[x][y][3]=String.valueOf(0);
        aszk_kep[x][y][4]=String.valueOf(0);
        aszk_kep[x][y][5]=String.valueOf(0);
        aszk_kep[x][y][6]=String.valueOf(0);
        aszk_kep[x][y][7]=String.valueOf(0);
        aszk_kep[x][y][8]=String.valueOf(0);
        aszk_kep[x][y][9]=String.valueOf(0);
        aszk_kep[x][y][10]=String.valueOf(0);
        aszk_kep[x][y][11]=String.valueOf(0);
        aszk_kep[x][y][12]=String.valueOf(46);
       }
       break;
       
       case 3: /* AKTUALIS HO */
       // Like case 2, but it points the shared fields at the current-month list and codes.
       vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
       vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
       if (save==1)
       {
        // 41 and 58 are codes from akt_havi_vmk_jellemzok_value, and the last row again defaults
        // to 46.
        aszk_kep[x][y][0]=String.valueOf(41);
        aszk_kep[x][y][1]=String.valueOf(58);
        aszk_kep[x][y][2]=String.valueOf(0);
        aszk_kep[x][y][3]=String.valueOf(0);
        aszk_kep[x][y][4]=String.valueOf(0);
        aszk_kep[x][y][5]=String.valueOf(0);
        aszk_kep[x][y][6]=String.valueOf(0);
        aszk_kep[x][y][7]=String.valueOf(0);
        aszk_kep[x][y][8]=String.valueOf(0);
        aszk_kep[x][y][9]=String.valueOf(0);
        aszk_kep[x][y][10]=String.valueOf(0);
        aszk_kep[x][y][11]=String.valueOf(0);        
        aszk_kep[x][y][12]=String.valueOf(46);
       }
       break;
       }
    
      // Type 1 has already filled the rows inside its branch. Any other type fills from
      // vmk_jellemzok_model; for a type other than 2 or 3 that is whichever list an earlier call
      // chose, or the empty initial JList.
      if (i !=1)
      {
      /* A BETOLTENDO ADATOK KIVALASZTASA */     
      for (int j=0;j<vmk_jellemzok_model.getModel().getSize();j++)
      {
       jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
       jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
       jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
       jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
       jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
       jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
       jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
       jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
       jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
       jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
       jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
       jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
       jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
      }
     } 
    
    /* ALAPBEALLITAS */  
    jComboBoxC4kepsor1.setSelectedIndex(0);
    // Every row must hold at least one item here, because JComboBox throws
    // IllegalArgumentException when index 0 is set on an empty list.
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
  * virtmk_jellemzok is declared elsewhere in the class; this model supplies the rows for type 1
  * with jellemzo_tipus 0.
  */
 JList virtmk_jellemzok_model =new JList(virtmk_jellemzok );
 /**
  * The blank entries hold places whose labels the archive-0 loop may replace with the channel
  * header; the last entry is the localized date-time label.
  */
 String[] virtmk_jellemzok2= {"                                     ","                                     ","                                     ",Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
 JList virtmk_jellemzok2_model =new JList(virtmk_jellemzok2 );
 /**
  * One code per label, by position: blank 0, header-per-hour 49, header 48, date-time 46.
  */
 String[] virtmk_jellemzok2_value={"0","49","48","46"};
 String[] virtmk_jellemzok3= {"                                     ","                                     ",Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
 JList virtmk_jellemzok3_model =new JList(virtmk_jellemzok3 );
 /**
  * Same pattern for the shorter archive-1 list: blank 0, header-per-hour 49, date-time 46.
  */
 String[] virtmk_jellemzok3_value={"0","49","46"};
 /**
  * Starts empty and is replaced by case 2 or 3; until then, a fill for a type other than 1 adds
  * nothing.
  */
 JList vmk_jellemzok_model =new JList();
 /**
  * Starts as the same array object as virtmk_jellemzok_value; cases 2 and 3 point it at their own
  * code arrays.
  */
 String[] vmk_jellemzok_value =virtmk_jellemzok_value;
 JList elozo_havi_vmk_jellemzok_model =new JList(elozo_havi_vmk_jellemzok);
 /**
  * Six codes, one per entry of elozo_havi_vmk_jellemzok, in the same order.
  */
 String[] elozo_havi_vmk_jellemzok_value ={String.valueOf(0),String.valueOf(42),String.valueOf(91),String.valueOf(92),String.valueOf(53),String.valueOf(46)};
 JList akt_havi_vmk_jellemzok_model =new JList(akt_havi_vmk_jellemzok);
 /**
  * Seven codes, one per entry of akt_havi_vmk_jellemzok, in the same order.
  */
 String[] akt_havi_vmk_jellemzok_value ={String.valueOf(0),String.valueOf(90),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};
 /**
  * Stored row codes as text, indexed [mk 0-11][picture 0-2][row 0-12]; entries stay null until
  * something writes them.
  */
 String[][][] aszk_kep=new String[12][3][13];
 /**
  * Picture-type text per mk and picture slot, read by parseInt in the rebuild; 1 is VMK data, 2 is
  * previous month, 3 is current month.
  */
 String[][] kep_tipusok =new String[12][3];
 /**
  * Both type fields are filled from vmk.xml only in type-1 rebuilds and keep their last values
  * between calls.
  */
 int jellemzo_tipus=0;
 int archiv_tipus=0;
 /**
  * The channel header text; it stays empty until a type-1 rebuild reads it, and it is copied into
  * archive labels.
  */
 String fejlec=new String("");
 
 
  
}
