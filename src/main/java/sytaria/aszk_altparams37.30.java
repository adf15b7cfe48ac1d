/*
 * Fills the thirteen row combo boxes of one picture of one mké with the selectable characteristics
 * and, when asked, writes that picture's default characteristic codes into aszk_kep.
 * virt_aszk_kep_feltolt reads the selected mké and picture from their combos and looks up the
 * picture type in kep_tipusok. Type 1 reads the channel's attributes from vmk.xml and chooses a
 * fixed list by jellemzo_tipus and archiv_tipus. Types 2 and 3 point the shared
 * vmk_jellemzok_model and vmk_jellemzok_value at the previous or current month lists. Each label
 * list has a value array in the same index order, so a combo index maps to a code. kep_tipusok
 * must hold a numeric string for the selected cell before the method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/** 
Virtuális mérőkörök képeinek beállítása.
Itt történik a képsorokban választható jellemzők feltöltése
és a képsorok alapértelmezett jellemzőinek beírása.
*/
public class aszk_altparams37 extends JInternalFrame implements UFPInterface     {


   /**
    * Set to 1 at the start of every virt_aszk_kep_feltolt call and never cleared in this code.
    */
   private Integer C1flag = 0;



   //_______________________________virtuális mké jellemzők modellei

   /**
   lehetséges jellemzők listája.
   */
   JList virtmk_jellemzok_model =
   new JList(virtmk_jellemzok);



   /**
   archív típus 0 esetén választható jellemzők.
   0 nem jelenik meg
   48 helyén a fejléc jelenik meg
   49 helyén a fejléc és '/h' jelenik meg
   */
   String[] virtmk_jellemzok2 = {"                                     ",
      "                                     ",
      "                                     ",
      Main.szovegek.getString("Dátum_-_idő__________________________"),

   };

   /**
    * Built over virtmk_jellemzok2 itself, so the header text written into that array later shows
    * up when the combos read elements from this model.
    */
   JList virtmk_jellemzok2_model =
   new JList(virtmk_jellemzok2);


      /**   jellemzőkódjai */

   String[] virtmk_jellemzok2_value =
   { "0", "49", "48", "46",};

      //_____________________________



   /**
   archív típus 1 esetén választható jellemzők.
   0 nem jelenik meg
   49 helyén a fejléc és '/h' jelenik meg
   */

   String[] virtmk_jellemzok3 = {"                                     ",
      "                                     ",
      Main.szovegek.getString("Dátum_-_idő__________________________"),

   };

   /**
    * Built over virtmk_jellemzok3, so the header text stored at the code-49 position is seen
    * through getElementAt.
    */
   JList virtmk_jellemzok3_model =
   new JList(virtmk_jellemzok3);


      /**
         jellemzőkódjai
      */

   String[] virtmk_jellemzok3_value =
   { "0", "49", "46",};


      // ____________________________________

      /**
         a 2-es és 3-as képtípusnál a képsorokba töltött jellemzők
      */
   JList vmk_jellemzok_model = new JList( );


      /**
         a 2-es és 3-as képtípusnál a jellemzők kódjai
      */
   String[] vmk_jellemzok_value = virtmk_jellemzok_value;



      //____________________________
      /**  a megelőző hónap értékeit mutató listák */

   JList elozo_havi_vmk_jellemzok_model =
   new JList(elozo_havi_vmk_jellemzok);


      /**
       * Codes for the previous month list, index i matching element i of
       * elozo_havi_vmk_jellemzok_model. Case 2 assigns this array to vmk_jellemzok_value together
       * with that model.
       */
      String[] elozo_havi_vmk_jellemzok_value =
      {  String.valueOf(0),
         String.valueOf(42),
         String.valueOf(91),
         String.valueOf(92),
         String.valueOf(53),
         String.valueOf(46),
      };



  /** az aktuális hónap értékeit mutató listák */

   JList akt_havi_vmk_jellemzok_model =
   new JList(akt_havi_vmk_jellemzok);


      /**
       * Codes for the current month list, index i matching element i of
       * akt_havi_vmk_jellemzok_model. Case 3 assigns this array and that model as a pair.
       */
      String[] akt_havi_vmk_jellemzok_value =
      {  String.valueOf(0),
         String.valueOf(90),
         String.valueOf(41),
         String.valueOf(58),
         String.valueOf(6),
         String.valueOf(11),
         String.valueOf(46),
      };

   /**  
   a képsorok jellemzőinek kódjai

   [i][j][k] 
   i értéke azt mutatja, hogy melyik mké-ról van szó
   j értéke azt mutatja, hogy melyik képről van szó
   k értéke azt mutatja, hogy a 13 képsor közül melyikről van szó

   */
   String[][][] aszk_kep = new String[12][3][13]; 

   /** 
   a képek típusa mké-nként és képenként
   [i][j]

      1- virtuális csatorna, a vmk.xml alapján
      2- megelőző hónap adatai
      3- aktuális hónap adatai
      
   */
   String[][] kep_tipusok = new String[12][3];




   /**
   a konfigurációból az adott csatorna jellemző-típusa
   */
   int jellemzo_tipus=0;


   /**
   a konfigurációból az adott csatorna archiválási típusa
   */
   int archiv_tipus=0;


   /**
   a konfigurációból az adott csatornához tartozó fejléc
   */
   String fejlec = new String("");



   /**
    * The thirteen rows of the displayed picture. Row n corresponds to index n-1 of the third
    * dimension of aszk_kep, so index 0 to 12.
    */
   private JComboBox jComboBoxC4kepsor1,
      jComboBoxC4kepsor2,
      jComboBoxC4kepsor3,
      jComboBoxC4kepsor4,
      jComboBoxC4kepsor5,
      jComboBoxC4kepsor6,
      jComboBoxC4kepsor7,
      jComboBoxC4kepsor8,
      jComboBoxC4kepsor9,
      jComboBoxC4kepsor10,
      jComboBoxC4kepsor11,
      jComboBoxC4kepsor12,
      jComboBoxC4kepsor13;

   /**
    * kep_szam gives the picture index (second index of aszk_kep and kep_tipusok), and mk_szam
    * gives the mké index (first index).
    */
   private JComboBox jComboBoxC4kep_szam,jComboBoxC4kep_tipus,jComboBoxC4mk_szam;


   /**
    * Rebuilds the items of all thirteen rows for the selected mké and picture and leaves index 0
    * selected in each. When mit is 1, it also overwrites aszk_kep[mk][mi] with the default codes
    * of the picture type. Any other mit refreshes only the lists, so the stored codes stay
    * unchanged.
    */
   private void virt_aszk_kep_feltolt( int mit)  {

      XMLInterface XML = new UFXML();

      int mi;
      int mk;


      int tmp1;




      C1flag = 1;

      // Both indexes come straight from getSelectedIndex. With no selection they are -1, and the
      // array access below throws.
      mi = jComboBoxC4kep_szam.getSelectedIndex();
      mk = jComboBoxC4mk_szam.getSelectedIndex();
      // A null or non-numeric entry makes parseInt throw NumberFormatException before any combo is
      // touched.
      tmp1 = Integer.parseInt(kep_tipusok[mk][mi]);

    int k=0;

      int l=0;


      jComboBoxC4kep_tipus.getSelectedIndex();


      // --------------------------------képsorok ürítése-----

      jComboBoxC4kepsor1.removeAllItems();
      // All rows are emptied before refilling, so repeated calls never pile up duplicate items.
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



    // Case 0 adds nothing inside the switch. The rows are then filled at the end from whatever
    // vmk_jellemzok_model last referred to: the initial empty list, or a month list from an
    // earlier type 2 or 3 call.
    switch (tmp1) {
   case 0:
      break;

   case 1://virtuális csatorna, vmk.xml alapján
      // vmk.xml is read again from Main.CurrentDir on every type 1 call, so edits to the file take
      // effect the next time the rows are filled.
      Document doc1 = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");

       // Converts the mké combo index to the channel number used in vmk.xml. For example, index 8
       // gives 8+1-8 = 1, so element "channel1" is read.
       int kapcs=jComboBoxC4mk_szam.getSelectedIndex()+1;
       kapcs-=8;
      // Missing or non-numeric jellemzo_tipus or archiv_tipus attributes make parseInt throw.
      // fejlec is stored unparsed and is used below as label text.
      jellemzo_tipus=Integer.parseInt(XML.getAttrValueByName(doc1,"channel"+String.valueOf(kapcs),"jellemzo_tipus"));
      archiv_tipus=Integer.parseInt(XML.getAttrValueByName(doc1,"channel"+String.valueOf(kapcs),"archiv_tipus"));
      fejlec=XML.getAttrValueByName(doc1,"channel"+String.valueOf(kapcs),"fejlec");

      switch (jellemzo_tipus) {


      // Every row gets the same complete list, so each of the thirteen rows can select any
      // characteristic independently.
      case 0://egyedi értékek feltöltése
         for(int i=0; i<virtmk_jellemzok_model.getModel().getSize(); i++ ) {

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
            // The thirteen defaults are written by position into rows 0 to 12, with code 46 in the
            // last row.
            if (mit==1)  {//be írjuk a kép alapján !!

            aszk_kep[mk][mi][0]=String.valueOf(1);
            aszk_kep[mk][mi][1]=String.valueOf(4);
            aszk_kep[mk][mi][2]=String.valueOf(5);
            aszk_kep[mk][mi][3]=String.valueOf(6);
            aszk_kep[mk][mi][4]=String.valueOf(9);
            aszk_kep[mk][mi][5]=String.valueOf(10);
            aszk_kep[mk][mi][6]=String.valueOf(11);
            aszk_kep[mk][mi][7]=String.valueOf(14);
            aszk_kep[mk][mi][8]=String.valueOf(15);
            aszk_kep[mk][mi][9]=String.valueOf(16);
            aszk_kep[mk][mi][10]=String.valueOf(18);
            aszk_kep[mk][mi][11]=String.valueOf(19);
            aszk_kep[mk][mi][12]=String.valueOf(46);
         }
         break;

      case 1://archív értékek feltöltése
         switch (archiv_tipus) {
         case 0:
            // Before adding each entry, the positions whose code is 48 or 49 get the channel
            // header as their label. With fejlec "A", the code-49 entry becomes "A  /h" and the
            // code-48 entry becomes "A".
            for(int i=0; i<virtmk_jellemzok2_model.getModel().getSize(); i++ ) {
               if (Integer.parseInt(virtmk_jellemzok2_value[i])==48) {

                  virtmk_jellemzok2[i] = fejlec;}
               if (Integer.parseInt(virtmk_jellemzok2_value[i])==49) {

                  virtmk_jellemzok2[i] = fejlec+"  /h";}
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

                  // The defaults show the header with '/h', then the header, then code 46. Code 46
                  // sits at the same index as the Dátum_-_idő label in virtmk_jellemzok2_value.
                  // The remaining ten rows get 0, which is not shown.
                  if (mit==1)  {//be írjuk !!

               aszk_kep[mk][mi][0]=String.valueOf(49);
               aszk_kep[mk][mi][1]=String.valueOf(48);
               aszk_kep[mk][mi][2]=String.valueOf(46);
               aszk_kep[mk][mi][3]=String.valueOf(0);
               aszk_kep[mk][mi][4]=String.valueOf(0);
               aszk_kep[mk][mi][5]=String.valueOf(0);
               aszk_kep[mk][mi][6]=String.valueOf(0);
               aszk_kep[mk][mi][7]=String.valueOf(0);
               aszk_kep[mk][mi][8]=String.valueOf(0);
               aszk_kep[mk][mi][9]=String.valueOf(0);
               aszk_kep[mk][mi][10]=String.valueOf(0);
               aszk_kep[mk][mi][11]=String.valueOf(0);
               aszk_kep[mk][mi][12]=String.valueOf(0);

         }

            break;
         case 1:
            // Archive type 1 offers only the blank, the header with '/h' and the date entry, so
            // only code 49 gets the header text.
            for(int i=0; i<virtmk_jellemzok3_model.getModel().getSize(); i++ ) {
               if (Integer.parseInt(virtmk_jellemzok3_value[i])==49) {

                  virtmk_jellemzok3[i] = fejlec+"  /h";}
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
            if (mit==1)  {//be írjuk a kép alapján !!

               // Defaults are the header with '/h' in the first row and code 46 in the second. All
               // other rows are 0, so they are hidden.
               aszk_kep[mk][mi][0]=String.valueOf(49);
               aszk_kep[mk][mi][1]=String.valueOf(46);
               aszk_kep[mk][mi][2]=String.valueOf(0);
               aszk_kep[mk][mi][3]=String.valueOf(0);
               aszk_kep[mk][mi][4]=String.valueOf(0);
               aszk_kep[mk][mi][5]=String.valueOf(0);
               aszk_kep[mk][mi][6]=String.valueOf(0);
               aszk_kep[mk][mi][7]=String.valueOf(0);
               aszk_kep[mk][mi][8]=String.valueOf(0);
               aszk_kep[mk][mi][9]=String.valueOf(0);
               aszk_kep[mk][mi][10]=String.valueOf(0);
               aszk_kep[mk][mi][11]=String.valueOf(0);
               aszk_kep[mk][mi][12]=String.valueOf(0);


            }
      // Leaves the archiv_tipus switch. Any archiv_tipus other than 0 or 1 leaves the rows empty,
      // because the shared-model loop below is skipped for type 1.
      break;

         }
         break;

      }



      break;

   case 2://megelőző hónap adatai


      // Model and code array are swapped together, so a combo index keeps pointing at the matching
      // code in vmk_jellemzok_value. These fields keep this reference for later calls, including
      // type 0 pictures.
      vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
      vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;



      // Previous month defaults: codes 42 and 53 in the first two rows, 46 in the last row, and 0
      // in between.
      if (mit==1)  {//be írjuk a kép alapján !!

            aszk_kep[mk][mi][0]=String.valueOf(42);
            aszk_kep[mk][mi][1]=String.valueOf(53);
            aszk_kep[mk][mi][2]=String.valueOf(0);
            aszk_kep[mk][mi][3]=String.valueOf(0);
            aszk_kep[mk][mi][4]=String.valueOf(0);
            aszk_kep[mk][mi][5]=String.valueOf(0);
            aszk_kep[mk][mi][6]=String.valueOf(0);
            aszk_kep[mk][mi][7]=String.valueOf(0);
            aszk_kep[mk][mi][8]=String.valueOf(0);
            aszk_kep[mk][mi][9]=String.valueOf(0);
            aszk_kep[mk][mi][10]=String.valueOf(0);
            aszk_kep[mk][mi][11]=String.valueOf(0);
            aszk_kep[mk][mi][12]=String.valueOf(46);
      }

      break;

   case 3: //aktuális hónap adatai

      // Same paired swap as case 2, using the current month list and codes.
      vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
      vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;

      // Current month defaults: codes 41 and 58 in the first two rows, 46 in the last row, and 0
      // in between.
      if (mit==1)  {//be írjuk a kép alapján !!


            aszk_kep[mk][mi][0]=String.valueOf(41);
            aszk_kep[mk][mi][1]=String.valueOf(58);
            aszk_kep[mk][mi][2]=String.valueOf(0);
            aszk_kep[mk][mi][3]=String.valueOf(0);
            aszk_kep[mk][mi][4]=String.valueOf(0);
            aszk_kep[mk][mi][5]=String.valueOf(0);
            aszk_kep[mk][mi][6]=String.valueOf(0);
            aszk_kep[mk][mi][7]=String.valueOf(0);
            aszk_kep[mk][mi][8]=String.valueOf(0);
            aszk_kep[mk][mi][9]=String.valueOf(0);
            aszk_kep[mk][mi][10]=String.valueOf(0);
            aszk_kep[mk][mi][11]=String.valueOf(0);
            aszk_kep[mk][mi][12]=String.valueOf(46);

      }



      break;


   }//switch tmp1



      // Type 1 rows were already filled inside their branch. The guard keeps them from also
      // getting the shared list appended.
      if (tmp1!=1)   for(int i=0; i<vmk_jellemzok_model.getModel().getSize(); i++ ) {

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






      // Only the displayed selection is reset to the first entry. The codes stored in aszk_kep are
      // not reflected in the combos by this method.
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
