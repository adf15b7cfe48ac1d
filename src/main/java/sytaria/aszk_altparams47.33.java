/*
 * Drives the visibility and contents of a parameter window's controls. aszk_kep_aktiv switches
 * between the summary, extra and naplo picture panels and refills the shared jComboBoxC4kep_szam
 * from the matching JList model. naplo34_kep_feltolt clears and repopulates the naplo34 panel's
 * text fields and column combo boxes, choosing a default entry for each column by its value code.
 * alt_tipus_change shows or hides the RTS and valaszido controls for the selected type and for the
 * protocol of the port at com_index. Each method sets C1flag to 1 on entry, and the JList fields
 * are read only through getModel() to copy entries into combo boxes.
 */
package sytaria;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams47 extends javax.swing.JInternalFrame implements UFPInterface
{

  /**
   * Index into ser_protokoll and ser_valaszido, so it has to stay within 0..9 when
   * alt_tipus_change runs.
   */
  private java.lang.Integer com_index = 0 ;
  private java.lang.Integer C1flag = 0 ; // óvatos tartás

  /**
   * Maps a jComboBoxC1tipus index to the type code that alt_tipus_change switches on; index i
   * gives code i, e.g. index 3 selects the branch that hides every optional control.
   */
  String[] tipus_value ={"0","1","2","3"};
  /**
   * Protocol code per port, read at com_index; codes 1, 2, 4, 13 and 28 make the valaszido field
   * visible for type 1.
   */
  int[] ser_protokoll = new int[10];
  /**
   * Per-port valaszido value, written by alt_tipus_change as 1 when the field first appears or 0
   * when it is hidden.
   */
  int[] ser_valaszido = new int[10];
 
  /**
   * Wraps kep_szam so its entries can be read through getModel(); aszk_kep_aktiv copies them into
   * jComboBoxC4kep_szam for the summary panel.
   */
  JList kep_szam_model = new JList(kep_szam);
  JList naplo_kep_szam_model = new JList(naplo_kep_szam);
  
  /**
   * Type codes compared, as text and ignoring case, with kep_tipusok entries; position i here is
   * also the item index selected in jComboBoxC4kep_tipus, so it must line up with the kep_tipus
   * list.
   */
  String[] kep_tipus_value ={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
  JList kep_tipus_model = new JList(kep_tipus);
  
  JList kep_szam_extra_model = new JList(kep_szam_extra);
  
  /**
   * Per-entry mk codes; the entry at kep34_index picks the Kozeg value that naplo34_kep_feltolt
   * passes when building column labels, so values must stay within 0..9 and kep34_index within
   * 0..7.
   */
  int[] naplo34_mk_int = new int[8];
  int kep34_index = 0;
  
  JList naplo34_mk_model = new JList(naplo34_mk);
  JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
  JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
  JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
  
  /**
   * Picture type code per [mk position][picture position]: 12 rows for jComboBoxC4mk_szam
   * positions and 3 columns for jComboBoxC4kep_szam positions.
   */
  String[][] kep_tipusok = new String[12][3];
  
  /**
   * Per-mk value looked up through naplo34_mk_int and handed to kikodol as its second argument.
   */
  int[] Kozeg = new int[10];

  private JButton jButtondef_kep;
  private JButton jButtonkep_torles;
  private JComboBox jComboBoxC1rts;
  private JComboBox jComboBoxC1tipus;
  private JComboBox jComboBoxC4kep_szam;
  private JComboBox jComboBoxC4kep_tipus;
  private JComboBox jComboBoxC4mk_szam;
  private JComboBox jComboBoxC4naplo_kep34_mk;
  private JComboBox jComboBoxC4naplo_kep34_napi_col1;
  private JComboBox jComboBoxC4naplo_kep34_napi_col2;
  private JComboBox jComboBoxC4naplo_kep34_napi_col3;
  private JComboBox jComboBoxC4naplo_kep34_napi_col4;
  private JComboBox jComboBoxC4naplo_kep34_napi_col5;
  private JComboBox jComboBoxC4naplo_kep34_napi_col6;
  private JComboBox jComboBoxC4naplo_kep34_napi_col7;
  private JComboBox jComboBoxC4naplo_kep34_oras_col1;
  private JComboBox jComboBoxC4naplo_kep34_oras_col2;
  private JComboBox jComboBoxC4naplo_kep34_oras_col3;
  private JComboBox jComboBoxC4naplo_kep34_oras_col4;
  private JComboBox jComboBoxC4naplo_kep34_oras_col5;
  private JComboBox jComboBoxC4naplo_kep34_oras_col6;
  private JComboBox jComboBoxC4naplo_kep34_oras_col7;
  private JComboBox jComboBoxC4naplo_kep34_oras_col8;
  private JComboBox jComboBoxC4naplo_kep34_ossz_col1;
  private JComboBox jComboBoxC4naplo_kep34_ossz_col2;
  private JComboBox jComboBoxC4naplo_kep34_ossz_col3;
  private JComboBox jComboBoxC4naplo_kep34_ossz_col4;
  private JLabel jLabelC1msec;
  private JLabel jLabelC1rts;
  private JLabel jLabelC1valaszido;
  private JLabel jLabelC4kep_tipus;
  private JLabel jLabelC4mk_szam;
  private JPanel jPanelextra_kep;
  private JPanel jPanelnaplo_kep;
  private JPanel jPanelnaplo_kep34;
  private JPanel jPanelosszefoglalo_kep;
  private JTextField jTextFieldC1valaszido;
  private JTextField jTextFieldC4naplo_kep34_company1;
  private JTextField jTextFieldC4naplo_kep34_company2;
  private JTextField jTextFieldC4naplo_kep34_company3;
  private JTextField jTextFieldC4naplo_kep34_location;

  //
  // "C4" - gomb kép gombok
  //
  private void aszk_kep_aktiv(int panel_tipus)
  {
    C1flag = 1 ; // óvatos tartás

    // Case 0 shows the summary panel, 1 the extra panel and 4 the naplo panel; any other value,
    // such as 2 or 3, changes no control. In each case jComboBoxC4kep_szam is emptied and
    // refilled, and setSelectedIndex(0) throws IllegalArgumentException if the source list is
    // empty.
    switch( panel_tipus )
    {
      case 0: // Alapkép
              jPanelextra_kep.setVisible(false)    ; // Extra kép panel
              jPanelnaplo_kep.setVisible(false)    ; // Napló kép panel
              jPanelnaplo_kep34.setVisible(false)  ; // Napló kép panel34
              jPanelosszefoglalo_kep.setVisible(true); // Összefoglaló kép panel
              jComboBoxC4mk_szam.setVisible(true)  ; // Összefoglaló kép mk szám

              jLabelC4mk_szam.setVisible(true)          ; // Összefoglaló kép mk szám
              jComboBoxC4kep_szam.removeAllItems()       ;
              for ( int i=0 , t = kep_szam_model.getModel().getSize(); i < t ; i++)
                   jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
              jComboBoxC4kep_szam.setSelectedIndex(0)    ; // Összefoglaló kép képszám
             {
               // ks is always 0 here because of the reset just above, while ms keeps whatever mk
               // position is already selected, so an mk selection is needed before this runs.
               int ks = jComboBoxC4kep_szam.getSelectedIndex() ;
               int ms = jComboBoxC4mk_szam.getSelectedIndex()  ;
               // Selects the type whose code equals kep_tipusok[ms][0]; e.g. an entry of "3"
               // selects index 2. With no match the type combo keeps its previous selection; the
               // loop bound comes from the list model but indexes kep_tipus_value, so both must
               // have the same length.
               for ( int i=0 , t = kep_tipus_model.getModel().getSize(); i < t ; i++)
                {
                  if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[ms][ks]))
                     jComboBoxC4kep_tipus.setSelectedIndex(i); // Összefoglaló kép kép típus
                }
             }
             jComboBoxC4kep_tipus.setVisible(true); // Összefoglaló kép kép típus
             jLabelC4kep_tipus.setVisible(true)   ;
             jButtondef_kep.setVisible(true)      ; // Összefoglaló kép default
              jButtonkep_torles.setVisible(true) ; // Kép törlés gomb
             break;
       case 1: // Extra alkép
              jPanelosszefoglalo_kep.setVisible(false); // Összefoglaló kép panel
              jPanelnaplo_kep.setVisible(false)    ; // Napló kép panel
              jPanelnaplo_kep34.setVisible(false)  ; // Napló kép panel34
              jPanelextra_kep.setVisible(true)     ; // Extra kép panel
              jComboBoxC4mk_szam.setVisible(false) ; // Összefoglaló kép mk szám
              jLabelC4mk_szam.setVisible(false)    ;
              jComboBoxC4kep_szam.removeAllItems(); // Extra kép képszám
              for ( int i=0 , t = kep_szam_extra_model.getModel().getSize(); i < t ; i++)
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
              jComboBoxC4kep_szam.setSelectedIndex(0)    ; // Extra kép képszám
              // Type selection and the default button apply only to the summary picture, so they
              // are hidden here while the delete button stays visible.
              jComboBoxC4kep_tipus.setVisible(false)     ; // Extra kép kép típus
              jLabelC4kep_tipus.setVisible(false)  ;
              jButtondef_kep.setVisible(false)    ; // Extra kép default
              jButtonkep_torles.setVisible(true) ; // Kép törlés gomb
              break;
       case 4: // Napló alkép
              jPanelosszefoglalo_kep.setVisible(false); // Összefoglaló kép panel
              jPanelextra_kep.setVisible(false)    ; // Extra kép panel
              jPanelnaplo_kep34.setVisible(false)  ; // Napló kép panel34
              jPanelnaplo_kep.setVisible(true)     ; // Napló kép panel
              jComboBoxC4mk_szam.setVisible(false); // Összefoglaló kép mk szám
              jLabelC4mk_szam.setVisible(false)  ;
              jComboBoxC4kep_szam.removeAllItems(); // Napló kép képszám
              for ( int i=0 , t = naplo_kep_szam_model.getModel().getSize(); i < t ; i++)
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
              jComboBoxC4kep_szam.setSelectedIndex(0)    ; // Napló kép képszám
              jComboBoxC4kep_tipus.setVisible(false)    ; // Napló kép kép típus
              jLabelC4kep_tipus.setVisible(false)     ;
              jButtondef_kep.setVisible(false)       ; // Napló kép default
              jButtonkep_torles.setVisible(true) ; // Kép törlés gomb
              break;
      }  
  }

  /**
   * Rebuilds the naplo34 panel from scratch: clears the four text fields and all column combos,
   * refills the mk combo, then fills each column combo and preselects a fixed default code per
   * column. init_flag 0 leaves out the last entry of the napi and oras lists and any other value
   * keeps them all, e.g. an oras list of 12 entries gives 11 or 12 items.
   */
  private void naplo34_kep_feltolt(int init_flag)
  {
    C1flag = 1 ;
    
    JComboBox jComboBox1 = new JComboBox();
    UFXML us = new UFXML();
   int kep1_x = 0 , kep1_y = 0 ,kep1_cx = 0;
   String kep_szoveg = new String("");
   
   jTextFieldC4naplo_kep34_company1.setText("") ;
   jTextFieldC4naplo_kep34_company2.setText("") ;
   jTextFieldC4naplo_kep34_company3.setText("") ;
   jTextFieldC4naplo_kep34_location.setText("") ;
   
   // Every combo is emptied before refilling so repeated calls do not append duplicates and so
   // item index i matches value index i in the loops below.
   jComboBoxC4naplo_kep34_mk.removeAllItems();
   
   jComboBoxC4naplo_kep34_ossz_col1.removeAllItems()   ;
   jComboBoxC4naplo_kep34_ossz_col2.removeAllItems()   ;
   jComboBoxC4naplo_kep34_ossz_col3.removeAllItems()   ;
   jComboBoxC4naplo_kep34_ossz_col4.removeAllItems()   ;
   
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
   
   for ( int i=0 , t = naplo34_mk_model.getModel().getSize(); i < t ; i++)
                    jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(i));
   // Throws IllegalArgumentException if the naplo34_mk list is empty.
   jComboBoxC4naplo_kep34_mk.setSelectedIndex(0)    ;
   
   // k is computed once from the current kep34_index, so all napi and oras labels below use the
   // same Kozeg value.
   int k=Kozeg[naplo34_mk_int[kep34_index]];
   String pom;
   // The four summary columns take the list entries unchanged and default to codes 7, 6, 9 and 10;
   // setSelectedIndex(i) runs right after item i is added, so the index always exists. If a code
   // is absent no explicit selection is made, and if it occurs twice the later position wins.
   for ( int i=0 , t=naplo34_kep_ossz_col_model.getModel().getSize(); i<t ; i++ )
   {
     jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
     if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(7)))
        jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(i);
     
     jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
     if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(6)))
        jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(i);
     
     jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
     if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(9)))
        jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(i);
     
     jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
     if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(10)))
        jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(i);
     
   }
   // Only the first tartomany value codes are used, so the entry dropped under init_flag 0 is
   // always the last one.
   int tartomany = naplo34_kep_napi_col_model.getModel().getSize() ; 
   if (init_flag == 0) --tartomany;
   
   for ( int i=0 ; i<tartomany ; i++ )
   {
     // Each napi code is parsed with Integer.parseInt, which throws NumberFormatException on
     // non-numeric text, and turned into one label by kikodol with k; the same label goes into all
     // seven combos, whose defaults are codes 7, 6, 9, 10, 45, 22 and 20.
     pom = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_napi_col_value[i]),k,1);
     jComboBoxC4naplo_kep34_napi_col1.addItem(pom);
     if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(7)))
        jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(i);
     
      jComboBoxC4naplo_kep34_napi_col2.addItem(pom);
     if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(6)))
        jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(i);
     
     jComboBoxC4naplo_kep34_napi_col3.addItem(pom);
     if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(9)))
        jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(i);
     
     jComboBoxC4naplo_kep34_napi_col4.addItem(pom);
     if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(10)))
        jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(i);
     
      jComboBoxC4naplo_kep34_napi_col5.addItem(pom);
     if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(45)))
        jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(i);
     
      jComboBoxC4naplo_kep34_napi_col6.addItem(pom);
     if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(22)))
        jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(i);
     
      jComboBoxC4naplo_kep34_napi_col7.addItem(pom);
     if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(20)))
        jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(i);
     
   }
   
   // Same pattern for the eight oras columns, again shortened by one when init_flag is 0; the
   // eighth column defaults to code 35.
   tartomany = naplo34_kep_oras_col_model.getModel().getSize() ; 
   if (init_flag == 0) --tartomany;
   
   for ( int i=0 ; i<tartomany ; i++ )
   {
     pom = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_oras_col_value[i]),k,1);
     jComboBoxC4naplo_kep34_oras_col1.addItem(pom);
     if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(7)))
        jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(i);
     
      jComboBoxC4naplo_kep34_oras_col2.addItem(pom);
     if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(6)))
        jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(i);
     
     jComboBoxC4naplo_kep34_oras_col3.addItem(pom);
     if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(9)))
        jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(i);
     
     jComboBoxC4naplo_kep34_oras_col4.addItem(pom);
     if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(10)))
        jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(i);
     
      jComboBoxC4naplo_kep34_oras_col5.addItem(pom);
     if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(45)))
        jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(i);
     
      jComboBoxC4naplo_kep34_oras_col6.addItem(pom);
     if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(22)))
        jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(i);
     
      jComboBoxC4naplo_kep34_oras_col7.addItem(pom);
     if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(20)))
        jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(i);
     
     jComboBoxC4naplo_kep34_oras_col8.addItem(pom);
     if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(35)))
        jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(i);
     
   }
 }
 
  /**
   * Adjusts the RTS and valaszido controls to the type picked in jComboBoxC1tipus.
   */
  private void alt_tipus_change()
  {
   C1flag = 1 ; // óvatos tartás
    
      // The selected index is mapped through tipus_value, so the combo must have a selection
      // within its four entries; an index of -1 throws ArrayIndexOutOfBoundsException.
      switch( new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]))
      {
        case 0 :
                 jLabelC1rts.setVisible(true);
                 jComboBoxC1rts.setVisible(true);
                 jLabelC1valaszido.setVisible(false);
                 jTextFieldC1valaszido.setVisible(false);
                 jLabelC1msec.setVisible(false);
                 break;
        case 1 :
                 jLabelC1rts.setVisible(false);
                 jComboBoxC1rts.setVisible(false);
                 
                 // For type 1 the protocol of port com_index decides whether the valaszido field
                 // applies.
                 switch( ser_protokoll[com_index] )
                 {
                   case 1 : case 2 : case 4 : case 13 : case 28 :
                             // The field is seeded with 1 only when it goes from hidden to
                             // visible, so a value already in it survives repeated calls; e.g.
                             // protocol 13 with the field hidden sets text "1" and
                             // ser_valaszido[com_index] = 1, and a second call leaves both
                             // unchanged.
                             if (jTextFieldC1valaszido.isVisible() == false)
                              {
                                jTextFieldC1valaszido.setText("1");
                                ser_valaszido[com_index] = 1;
                              }
                              jLabelC1valaszido.setVisible(true);
                              jTextFieldC1valaszido.setVisible(true);
                              jLabelC1msec.setVisible(true);
                              break;
                    // Other protocols hide the field and reset both the text and the stored value
                    // to 0, so a later switch to a listed protocol finds the field hidden and
                    // seeds 1 again.
                    default: jLabelC1valaszido.setVisible(false);
                             jTextFieldC1valaszido.setVisible(false);
                             jLabelC1msec.setVisible(false);
                             jTextFieldC1valaszido.setText("0");
                             ser_valaszido[com_index] = 0;
                             break; 
                 }
                 break;  
         // Type 2 shows the valaszido field without touching its text or ser_valaszido, unlike
         // type 1.
         case 2 :
                 jLabelC1rts.setVisible(false);
                 jComboBoxC1rts.setVisible(false);
                 jLabelC1valaszido.setVisible(true);
                 jTextFieldC1valaszido.setVisible(true);
                 jLabelC1msec.setVisible(true);
                 break;
          // Type 3 hides every optional control and leaves the stored values as they are.
          case 3 :
                 jLabelC1rts.setVisible(false);
                 jComboBoxC1rts.setVisible(false);
                 jLabelC1valaszido.setVisible(false);
                 jTextFieldC1valaszido.setVisible(false);
                 jLabelC1msec.setVisible(false);
                 break;
          default : break;
        }
       
  }
  
} // aszk_altparams47 dekl.-k vége
