package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

public class aszk_altparams33 extends javax.swing.JInternalFrame implements UFPInterface
{
  
private Integer C1flag = 0;

  
  /**
   * Its model supplies the items of the nine adagmtav combos. Item x is paired with
   * adagmtav_jellemzok_value[x] when stored values are matched.
   */
  JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
   
  /**
   * The row is the index chosen in jComboBoxC8mk_szam. Columns 0..8 hold, as text, the values
   * shown in adagmtav1..adagmtav9.
   */
  String[][] adagmtav_kep =new String [8][10];
  
  //Naplo 3,4 képernyéhez
 
  String[][] naplo34_fejlecek = new String[8][4];
 
  int[] naplo34_mk_int = new int[8];  //0: mk használaton kívül
 
  /**
   * Rows are indexed by kep34_index. The widths 4, 7 and 8 of this array and the next two must
   * match the number of ossz, napi and oras combos looped over in naplo34_kep_tipus_change.
   */
  int[][] naplo34_ossz_col = new int[8][4];
  
  int[][] naplo34_napi_col = new int[8][7];
  
  int[][] naplo34_oras_col = new int[8][8];
 
  /**
   * Row index into every naplo34 array. Those arrays have 8 rows, so it must stay within 0..7.
   */
  int kep34_index = 0;
  
  /**
   * Entry x holds the text of x, so the combo index and the mk number are the same.
   */
  String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
  
  JList naplo34_mk_model_value = new JList(naplo34_mk_value);
  
  JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
  
  JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
  
  JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
  
//End naplo 3,4 elemi
  
  private void naplo34_kep_tipus_change()
  {
    
    C1flag = 1;
    new UFXML();
    
    int x=0;
    int n=0;
    
    
    n = kep34_index;
    
     // Every pass of the three loops below hits a switch case, so this empty combo is always
     // replaced before it is used.
     JComboBox C4naplo34_combo = new JComboBox();  
    
    // Columns 0-2 are the three company lines and column 3 is the location.
    jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[n][0]);
    jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[n][1]);
    jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[n][2]);
    jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[n][3]);
       
    jComboBoxC4naplo_kep34_mk.setSelectedIndex( 0 );
   
    for ( x=0; x < naplo34_mk_model_value.getModel().getSize();  x++)
    {
       // naplo34_mk_value holds "0".."8" in order, so a stored mk of 5 selects index 5. A value
       // outside 0..8 keeps index 0 from the line above.
       if (naplo34_mk_int[n] == Integer.parseInt(naplo34_mk_value[x].toString()) ) 
       {
         jComboBoxC4naplo_kep34_mk.setSelectedIndex( x );
       }     
    }
    
    //Dinamikus üzemi jellemzők kiválasztása
    for ( n = 0;  n < 4; n++)
    {
       // n is reused here as the column counter. The screen row is read from kep34_index directly,
       // since n no longer holds it.
       switch(n)
       { 
           case 0:
            C4naplo34_combo = jComboBoxC4naplo_kep34_ossz_col1; break;           
           case 1:
            C4naplo34_combo = jComboBoxC4naplo_kep34_ossz_col2; break;           
           case 2:
            C4naplo34_combo = jComboBoxC4naplo_kep34_ossz_col3; break;           
           case 3:
            C4naplo34_combo = jComboBoxC4naplo_kep34_ossz_col4; break;                     
       } 
        
      // Reset first so a stored column number with no match leaves item 0 selected. On an empty
      // combo this call throws IllegalArgumentException, which is not caught here.
      C4naplo34_combo.setSelectedIndex( 0 );
     
      // The loop bound comes from the list built on naplo34_kep_ossz_col, while the test indexes
      // naplo34_kep_ossz_col_value. Entry x of the value array must correspond to item x of the
      // combo, and must exist for every x below the bound.
      for ( x=0; x < naplo34_kep_ossz_col_model.getModel().getSize();  x++)
       {
          // The stored int is compared as text, e.g. 12 becomes "12", so the value array must hold
          // plain decimal strings. Case is ignored.
          if (String.valueOf(naplo34_ossz_col[kep34_index][n]).equalsIgnoreCase(naplo34_kep_ossz_col_value[x]) )
          {
              C4naplo34_combo.setSelectedIndex( x  ); 
          }  
         
       }
     }
      //Dinamikus üzemi jellemzők kiválasztása
      for ( n = 0; n < 7; n++ )
       {
         switch(n)
         {
             case 0:
               C4naplo34_combo = jComboBoxC4naplo_kep34_napi_col1; break;
             case 1:
               C4naplo34_combo = jComboBoxC4naplo_kep34_napi_col2; break;
             case 2:
               C4naplo34_combo = jComboBoxC4naplo_kep34_napi_col3; break;
             case 3:
               C4naplo34_combo = jComboBoxC4naplo_kep34_napi_col4; break;
             case 4:
               C4naplo34_combo = jComboBoxC4naplo_kep34_napi_col5; break;
             case 5:
               C4naplo34_combo = jComboBoxC4naplo_kep34_napi_col6; break;
             case 6:
               C4naplo34_combo = jComboBoxC4naplo_kep34_napi_col7; break;                                       
          } 
            // As in the totals block, a stored value with no match keeps item 0.
            C4naplo34_combo.setSelectedIndex( 0 );
   
            for ( x=0; x < naplo34_kep_napi_col_model.getModel().getSize();  x++)
            {
              if (  String.valueOf(naplo34_napi_col[kep34_index][n]).equalsIgnoreCase(naplo34_kep_napi_col_value[x]) )
              {
                 C4naplo34_combo.setSelectedIndex( x  );           
              }  
            }
      }
      //Dinamikus üzemi jellemzők kiválasztása
      for ( n = 0; n < 8; n++ )
      {
         switch(n)
         {
             case 0:
              C4naplo34_combo = jComboBoxC4naplo_kep34_oras_col1; break; 
             case 1:
              C4naplo34_combo = jComboBoxC4naplo_kep34_oras_col2; break;
             case 2:
              C4naplo34_combo = jComboBoxC4naplo_kep34_oras_col3; break;
             case 3:
              C4naplo34_combo = jComboBoxC4naplo_kep34_oras_col4; break;
             case 4:
              C4naplo34_combo = jComboBoxC4naplo_kep34_oras_col5; break;
             case 5:
              C4naplo34_combo = jComboBoxC4naplo_kep34_oras_col6; break;
             case 6:
              C4naplo34_combo = jComboBoxC4naplo_kep34_oras_col7; break;
             case 7:
              C4naplo34_combo = jComboBoxC4naplo_kep34_oras_col8; break;                                       
          } 
            // As in the totals block, a stored value with no match keeps item 0.
            C4naplo34_combo.setSelectedIndex( 0 );
   
            for ( x=0; x < naplo34_kep_oras_col_model.getModel().getSize();  x++)
            {
              if ( String.valueOf(naplo34_oras_col[kep34_index][n]).equalsIgnoreCase(naplo34_kep_oras_col_value[x]) )
               {
                  C4naplo34_combo.setSelectedIndex( x  );           
               }  
             }
      }
  
  }

  /**
   * Shows or hides the screen 3/4 fields according to naplo34_mk_int for the row kep34_index.
   */
  private void Naplo34_on_off()
  {
     // Per the field note, 0 means the mk is not in use, and the whole screen 3/4 editor is
     // hidden. Both branches list the same components, so a component added to one list must be
     // added to the other. jComboBoxC4naplo_kep34_mk is left visible in both branches, so the
     // value can be changed back.
     if ( naplo34_mk_int[kep34_index] == 0 )
    {
        //kikapcsoljuk 
       
      //Címek
      jLabelC4naplo_kep34_company1.setVisible(false);
      jLabelC4naplo_kep34_company2.setVisible(false);
      jLabelC4naplo_kep34_company3.setVisible(false);
      jLabelC4_naplo_kep34_location.setVisible(false);
      
      //Fejlécek sor 1 - cégnevek szerkesztése 
      jTextFieldC4naplo_kep34_company1.setVisible(false);
      jTextFieldC4naplo_kep34_company2.setVisible(false);
      jTextFieldC4naplo_kep34_company3.setVisible(false);
      jTextFieldC4naplo_kep34_location.setVisible(false);
      
      jLabelC4kepsor34.setVisible(false);
      jLabelC4kepsor35.setVisible(false);
      jLabelC4kepsor36.setVisible(false);
      jLabelC4kepsor37.setVisible(false);
      jLabelC4kepsor38.setVisible(false);
      jLabelC4kepsor39.setVisible(false);

      //Jellemzők
      jLabelC4kepsor43.setVisible(false);
      jLabelC4kepsor44.setVisible(false);
      jLabelC4kepsor45.setVisible(false);
      jLabelC4kepsor46.setVisible(false);
      jLabelC4kepsor47.setVisible(false);
      jLabelC4kepsor48.setVisible(false);
      jLabelC4kepsor49.setVisible(false);
      jLabelC4kepsor50.setVisible(false);
      jLabelC4kepsor51.setVisible(false);
      jLabelC4kepsor52.setVisible(false);
      jLabelC4kepsor53.setVisible(false);
      jLabelC4kepsor54.setVisible(false);    
      jLabelC4kepsor55.setVisible(false);
      
      jLabelossz_jellemzok.setVisible(false);
      jLabelossz_oszlop.setVisible(false);
      jLabelnapi_jellemzok.setVisible(false);
      jLabelnapi_oszlop.setVisible(false);
      jLabeloras_jellemzok.setVisible(false);
      jLabeloras_oszlop.setVisible(false);
           
      //Összesítõ
      jComboBoxC4naplo_kep34_ossz_col1.setVisible(false);
      jComboBoxC4naplo_kep34_ossz_col2.setVisible(false);
      jComboBoxC4naplo_kep34_ossz_col3.setVisible(false);
      jComboBoxC4naplo_kep34_ossz_col4.setVisible(false);
      
      //Napi metszet 
      jComboBoxC4naplo_kep34_napi_col1.setVisible(false);
      jComboBoxC4naplo_kep34_napi_col2.setVisible(false);
      jComboBoxC4naplo_kep34_napi_col3.setVisible(false);
      jComboBoxC4naplo_kep34_napi_col4.setVisible(false);
      jComboBoxC4naplo_kep34_napi_col5.setVisible(false);
      jComboBoxC4naplo_kep34_napi_col6.setVisible(false);
      jComboBoxC4naplo_kep34_napi_col7.setVisible(false);
     
      //Órai metszet
      jComboBoxC4naplo_kep34_oras_col1.setVisible(false);
      jComboBoxC4naplo_kep34_oras_col2.setVisible(false);
      jComboBoxC4naplo_kep34_oras_col3.setVisible(false);
      jComboBoxC4naplo_kep34_oras_col4.setVisible(false);
      jComboBoxC4naplo_kep34_oras_col5.setVisible(false);
      jComboBoxC4naplo_kep34_oras_col6.setVisible(false);
      jComboBoxC4naplo_kep34_oras_col7.setVisible(false);
      jComboBoxC4naplo_kep34_oras_col8.setVisible(false);
      
    }
    else
    { 
       // bekapcsoljuk
      //Címek
      jLabelC4naplo_kep34_company1.setVisible(true);
      jLabelC4naplo_kep34_company2.setVisible(true);
      jLabelC4naplo_kep34_company3.setVisible(true);
      jLabelC4_naplo_kep34_location.setVisible(true);
      
      //Fejlécek sor 1 - cégnevek szerkesztése 
      jTextFieldC4naplo_kep34_company1.setVisible(true);
      jTextFieldC4naplo_kep34_company2.setVisible(true);
      jTextFieldC4naplo_kep34_company3.setVisible(true);
      jTextFieldC4naplo_kep34_location.setVisible(true);
      
      jLabelC4kepsor34.setVisible(true);
      jLabelC4kepsor35.setVisible(true);
      jLabelC4kepsor36.setVisible(true);
      jLabelC4kepsor37.setVisible(true);
      jLabelC4kepsor38.setVisible(true);
      jLabelC4kepsor39.setVisible(true);

      //Jellemzők
      jLabelC4kepsor43.setVisible(true);
      jLabelC4kepsor44.setVisible(true);
      jLabelC4kepsor45.setVisible(true);
      jLabelC4kepsor46.setVisible(true);
      jLabelC4kepsor47.setVisible(true);
      jLabelC4kepsor48.setVisible(true);
      jLabelC4kepsor49.setVisible(true);
      jLabelC4kepsor50.setVisible(true);
      jLabelC4kepsor51.setVisible(true);
      jLabelC4kepsor52.setVisible(true);
      jLabelC4kepsor53.setVisible(true);
      jLabelC4kepsor54.setVisible(true);    
      jLabelC4kepsor55.setVisible(true);
      
       //Üzemi jellemzők 
     
      jLabelossz_jellemzok.setVisible(true);
      jLabelossz_oszlop.setVisible(true);
      jLabelnapi_jellemzok.setVisible(true);
      jLabelnapi_oszlop.setVisible(true);
      jLabeloras_jellemzok.setVisible(true);
      jLabeloras_oszlop.setVisible(true);
           
      //Összesítõ
      jComboBoxC4naplo_kep34_ossz_col1.setVisible(true);
      jComboBoxC4naplo_kep34_ossz_col2.setVisible(true);
      jComboBoxC4naplo_kep34_ossz_col3.setVisible(true);
      jComboBoxC4naplo_kep34_ossz_col4.setVisible(true);
      
      //Napi metszet 
      jComboBoxC4naplo_kep34_napi_col1.setVisible(true);
      jComboBoxC4naplo_kep34_napi_col2.setVisible(true);
      jComboBoxC4naplo_kep34_napi_col3.setVisible(true);
      jComboBoxC4naplo_kep34_napi_col4.setVisible(true);
      jComboBoxC4naplo_kep34_napi_col5.setVisible(true);
      jComboBoxC4naplo_kep34_napi_col6.setVisible(true);
      jComboBoxC4naplo_kep34_napi_col7.setVisible(true);
     
      //Órai metszet
      jComboBoxC4naplo_kep34_oras_col1.setVisible(true);
      jComboBoxC4naplo_kep34_oras_col2.setVisible(true);
      jComboBoxC4naplo_kep34_oras_col3.setVisible(true);
      jComboBoxC4naplo_kep34_oras_col4.setVisible(true);
      jComboBoxC4naplo_kep34_oras_col5.setVisible(true);
      jComboBoxC4naplo_kep34_oras_col6.setVisible(true);
      jComboBoxC4naplo_kep34_oras_col7.setVisible(true);
      jComboBoxC4naplo_kep34_oras_col8.setVisible(true);
    }
  }
  
  //Listák feltöltése; flag == 1 esetén alapértelmezett jellemzők beírása
  private void adagmtav_kep_feltolt(int flag)
  {
    
    new UFXML();
    int x=0;
    C1flag = 1;
    int n=0;
    // The selected index is the row of adagmtav_kep and must be 0..7. With no selection it is -1,
    // and the write below throws when flag is 1.
    n=jComboBoxC8mk_szam.getSelectedIndex();  
    // Emptying first keeps the nine combos from collecting another copy of the items on each call.
    jComboBoxC8adagmtav1.removeAllItems();
    jComboBoxC8adagmtav2.removeAllItems();
    jComboBoxC8adagmtav3.removeAllItems();
    jComboBoxC8adagmtav4.removeAllItems();
    jComboBoxC8adagmtav5.removeAllItems();
    jComboBoxC8adagmtav6.removeAllItems();
    jComboBoxC8adagmtav7.removeAllItems();
    jComboBoxC8adagmtav8.removeAllItems();
    jComboBoxC8adagmtav9.removeAllItems();
   
    if ( flag == 1)
    {
      // Default codes for the nine combos, written into columns 0..8 of the selected row only.
      // Column 9 and the other rows keep their contents. They are later compared as text with
      // adagmtav_jellemzok_value.
      adagmtav_kep[n][0] = String.valueOf(4);
      adagmtav_kep[n][1] = String.valueOf(21);
      adagmtav_kep[n][2] = String.valueOf(22);
      adagmtav_kep[n][3] = String.valueOf(27);
      adagmtav_kep[n][4] = String.valueOf(86);
      adagmtav_kep[n][5] = String.valueOf(87);
      adagmtav_kep[n][6] = String.valueOf(95);
      adagmtav_kep[n][7] = String.valueOf(96);
      adagmtav_kep[n][8] = String.valueOf(28);
    }
    
   for ( x=0; x < adagmtav_jellemzok_model.getModel().getSize();  x++)
    {
       jComboBoxC8adagmtav1.addItem(adagmtav_jellemzok_model.getModel().getElementAt(x));
       jComboBoxC8adagmtav2.addItem(adagmtav_jellemzok_model.getModel().getElementAt(x));
       jComboBoxC8adagmtav3.addItem(adagmtav_jellemzok_model.getModel().getElementAt(x));
       jComboBoxC8adagmtav4.addItem(adagmtav_jellemzok_model.getModel().getElementAt(x));
       jComboBoxC8adagmtav5.addItem(adagmtav_jellemzok_model.getModel().getElementAt(x));
       jComboBoxC8adagmtav6.addItem(adagmtav_jellemzok_model.getModel().getElementAt(x));
       jComboBoxC8adagmtav7.addItem(adagmtav_jellemzok_model.getModel().getElementAt(x));
       jComboBoxC8adagmtav8.addItem(adagmtav_jellemzok_model.getModel().getElementAt(x));
       jComboBoxC8adagmtav9.addItem(adagmtav_jellemzok_model.getModel().getElementAt(x));
    }
    // This only resets each combo to its first item. Selecting the values stored in adagmtav_kep
    // is done by adagmtav_kep_tipus_change. If the adagmtav_jellemzok list is empty, the combos
    // stay empty and these calls throw IllegalArgumentException.
    jComboBoxC8adagmtav1.setSelectedIndex( 0 );
    jComboBoxC8adagmtav2.setSelectedIndex( 0 );
    jComboBoxC8adagmtav3.setSelectedIndex( 0 );
    jComboBoxC8adagmtav4.setSelectedIndex( 0 );
    jComboBoxC8adagmtav5.setSelectedIndex( 0 );
    jComboBoxC8adagmtav6.setSelectedIndex( 0 );
    jComboBoxC8adagmtav7.setSelectedIndex( 0 );
    jComboBoxC8adagmtav8.setSelectedIndex( 0 );
    jComboBoxC8adagmtav9.setSelectedIndex( 0 );
  }
  
  //A kiválasztott mk jellemzőinek beállítása a listákban
  private void adagmtav_kep_tipus_change()
  {
    new UFXML();
    int x=0;
    C1flag = 1;
    int n=0;
    // Any exception below is only printed to stderr. A selected index of -1 in jComboBoxC8mk_szam,
    // or a null cell in a row of adagmtav_kep that was never filled, ends the search early. Combos
    // not matched by then keep the index 0 set just below.
    try
      {
        // Same row rule as in adagmtav_kep_feltolt: the index must be 0..7.
        n=jComboBoxC8mk_szam.getSelectedIndex();  
        jComboBoxC8adagmtav1.setSelectedIndex( 0 );
        jComboBoxC8adagmtav2.setSelectedIndex( 0 );
        jComboBoxC8adagmtav3.setSelectedIndex( 0 );
        jComboBoxC8adagmtav4.setSelectedIndex( 0 );
        jComboBoxC8adagmtav5.setSelectedIndex( 0 );
        jComboBoxC8adagmtav6.setSelectedIndex( 0 );
        jComboBoxC8adagmtav7.setSelectedIndex( 0 );
        jComboBoxC8adagmtav8.setSelectedIndex( 0 );
        jComboBoxC8adagmtav9.setSelectedIndex( 0 );
       
    for ( x=0; x < adagmtav_jellemzok_model.getModel().getSize();  x++)
    {
       // Each pass over item x tests all nine columns. A null in column k therefore throws at x =
       // 0, after only the columns before k were tested once. With duplicate entries in
       // adagmtav_jellemzok_value, the last match wins.
       if( adagmtav_kep[n][0].equalsIgnoreCase(adagmtav_jellemzok_value[x]) )
       {
          jComboBoxC8adagmtav1.setSelectedIndex( x );
       }   
       if( adagmtav_kep[n][1].equalsIgnoreCase(adagmtav_jellemzok_value[x]) )
       {
          jComboBoxC8adagmtav2.setSelectedIndex( x );
       }  
       if( adagmtav_kep[n][2].equalsIgnoreCase(adagmtav_jellemzok_value[x]) )
       {
          jComboBoxC8adagmtav3.setSelectedIndex( x );
       }  
       if( adagmtav_kep[n][3].equalsIgnoreCase(adagmtav_jellemzok_value[x]) )
       {
          jComboBoxC8adagmtav4.setSelectedIndex( x );
       }  
       if( adagmtav_kep[n][4].equalsIgnoreCase(adagmtav_jellemzok_value[x]) )
       {
          jComboBoxC8adagmtav5.setSelectedIndex( x );
       }  
       if( adagmtav_kep[n][5].equalsIgnoreCase(adagmtav_jellemzok_value[x]) )
       {
          jComboBoxC8adagmtav6.setSelectedIndex( x );
       }  
       if( adagmtav_kep[n][6].equalsIgnoreCase(adagmtav_jellemzok_value[x]) )
       {
          jComboBoxC8adagmtav7.setSelectedIndex( x );
       }  
       if( adagmtav_kep[n][7].equalsIgnoreCase(adagmtav_jellemzok_value[x]) )
       {
          jComboBoxC8adagmtav8.setSelectedIndex( x );
       }  
        if( adagmtav_kep[n][8].equalsIgnoreCase(adagmtav_jellemzok_value[x]) )
       {
          jComboBoxC8adagmtav9.setSelectedIndex( x );
       }                              
    }

  }  catch(Exception exc){System.err.println(exc); }
   
   
  }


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
  private javax.swing.JComboBox jComboBoxC8adagmtav1;
  private javax.swing.JComboBox jComboBoxC8adagmtav2;
  private javax.swing.JComboBox jComboBoxC8adagmtav3;
  private javax.swing.JComboBox jComboBoxC8adagmtav4;
  private javax.swing.JComboBox jComboBoxC8adagmtav5;
  private javax.swing.JComboBox jComboBoxC8adagmtav6;
  private javax.swing.JComboBox jComboBoxC8adagmtav7;
  private javax.swing.JComboBox jComboBoxC8adagmtav8;
  private javax.swing.JComboBox jComboBoxC8adagmtav9;
  private javax.swing.JComboBox jComboBoxC8mk_szam;
  private javax.swing.JLabel jLabelC4_naplo_kep34_location;
  private javax.swing.JLabel jLabelC4kepsor34;
  private javax.swing.JLabel jLabelC4kepsor35;
  private javax.swing.JLabel jLabelC4kepsor36;
  private javax.swing.JLabel jLabelC4kepsor37;
  private javax.swing.JLabel jLabelC4kepsor38;
  private javax.swing.JLabel jLabelC4kepsor39;
  private javax.swing.JLabel jLabelC4kepsor43;
  private javax.swing.JLabel jLabelC4kepsor44;
  private javax.swing.JLabel jLabelC4kepsor45;
  private javax.swing.JLabel jLabelC4kepsor46;
  private javax.swing.JLabel jLabelC4kepsor47;
  private javax.swing.JLabel jLabelC4kepsor48;
  private javax.swing.JLabel jLabelC4kepsor49;
  private javax.swing.JLabel jLabelC4kepsor50;
  private javax.swing.JLabel jLabelC4kepsor51;
  private javax.swing.JLabel jLabelC4kepsor52;
  private javax.swing.JLabel jLabelC4kepsor53;
  private javax.swing.JLabel jLabelC4kepsor54;
  private javax.swing.JLabel jLabelC4kepsor55;
  private javax.swing.JLabel jLabelC4naplo_kep34_company1;
  private javax.swing.JLabel jLabelC4naplo_kep34_company2;
  private javax.swing.JLabel jLabelC4naplo_kep34_company3;
  private javax.swing.JLabel jLabelnapi_jellemzok;
  private javax.swing.JLabel jLabelnapi_oszlop;
  private javax.swing.JLabel jLabeloras_jellemzok;
  private javax.swing.JLabel jLabeloras_oszlop;
  private javax.swing.JLabel jLabelossz_jellemzok;
  private javax.swing.JLabel jLabelossz_oszlop;
  private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
  private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
  private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
  private javax.swing.JTextField jTextFieldC4naplo_kep34_location;
  
}
