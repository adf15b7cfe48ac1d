package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param15 extends javax.swing.JPanel {

    
    static aszk_params15 aszk = new aszk_params15();



    int Aramlasmero_tipus;
    
    //Inicializálás bazisparaméterek grafikus megjelenítés
    int Def_kep1_y;                              //Aktuális y pozició beállítás
    int Def_kep1_x;                              //Aktuális x pozició beállítás

    String[] def_hatar_v_amh_value = {String.valueOf(4),
                                           String.valueOf(6),
                                           String.valueOf(2),
                                           String.valueOf(0)};
    
    String[] def_hatar_v_fmh_value = {String.valueOf(5),
                                           String.valueOf(7),
                                           String.valueOf(3),
                                           String.valueOf(0)};
 
  public int etalon_van_i = 0;

  public String [] etalon_van_value = {   String.valueOf(0),
                                            String.valueOf(1)};

  public JList etalon_van_model = new JList (etalon_van);

  public int def_hatar_v = 0;

  public static JComboBox jComboBoxdef_etalon_van;
  public static JComboBox jComboBoxdef_hatar_v_amh;
  public static JComboBox jComboBoxdef_hatar_v_fmh;
  public static JComboBox jComboBoxdef_terfogat_mert;
  public static JLabel jLabeldef_aramlasjelado1;
  private JPanel jPanelaramlasmero;
  private JPanel jPanelaramlasmero1;
  private JPanel jPanelaramlasmero2;
  private JPanel jPanelaramlasmero3;
  private JPanel jPanelkozeg;
  public static JPanel jPanelkozos1;
  private JPanel jPanelmertekegyseg;
  public static JTextField jTextFielddef_aramlas_jel_ertek;
  public static JTextField jTextFielddef_aramlas_jel_mbcim;

 private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

//Meggátolja az egymás utáni mentetést
if(aszk.C1flag.intValue() == 0) {
    aszk.C1flag = 1;

     new Online_int_data_verify(2,evt,(JTextField) evt.getSource());

aszk.C1flag = 0;}

    }
 
//Kombobox comboBoxdef_etalon_van
private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {

//Meggátolja az egymás utáni mentetést
if(aszk.C1flag.intValue() == 0) {
    aszk.C1flag = 1;
    
//TAB TAB KEY megoldása
      new Focus_transfer(evt,(JComponent) evt.getSource());

aszk.C1flag = 0;}}

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {

        }

//Kombobox comboBoxdef_meroag
private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {

//Meggátolja az egymás utáni mentetést
if(aszk.C1flag.intValue() == 0) {
    aszk.C1flag = 1;
    
//TAB TAB KEY megoldása
      new Focus_transfer(evt,(JComponent) evt.getSource());

aszk.C1flag = 0;}}

private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {

//Meggátolja az egymás utáni mentetést
if(aszk.C1flag.intValue() == 0) {
    aszk.C1flag = 1;


//Etalon törlése
if(Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1 && etalon_van_i == 0) {

// A non-zero answer from Uzenet is treated as a refusal, and the combo is put back on the entry
// whose value is 0. That setSelectedIndex fires this handler again, but C1flag is still 1, so the
// nested call does nothing.
if(Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0) {
// The loop runs over the JList model size, so it relies on that model having the same length as
// etalon_van_value.
for(int jj = 0;jj<etalon_van_model.getModel().getSize();jj++) {if(Integer.parseInt(etalon_van_value[jj]) == 0) {jComboBoxdef_etalon_van.setSelectedIndex(jj);}}
}
}

 // The stored state is read back from the combo after any revert, so etalon_van_i always matches
 // what is shown. The redraw below runs with uzenet_mod 0, so no dialog comes up.
 etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
 Definialas_param_kep(1,0);
aszk.C1flag = 0;}}

private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {

//Meggátolja az egymás utáni mentetést
if(aszk.C1flag.intValue() == 0) {
    aszk.C1flag = 1;
    
//A 8. csatornán meglévő etalon esetén a mező letiltva
if(aszk.selected_csatorna == 8 && etalon_van_i == 1) {((JComponent) evt.getSource()).setEnabled(false);}
       

aszk.C1flag = 0;}

        }

//Kombobox comboBoxdef_hatar_v_amh
private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {

//Meggátolja az egymás utáni mentetést
if(aszk.C1flag.intValue() == 0) {
    aszk.C1flag = 1;
    
//TAB TAB KEY megoldása
      new Focus_transfer(evt,(JComponent) evt.getSource());

     
        aszk.C1flag = 0;
               
        
        }}

//Kombobox comboBoxdef_hatar_v_amh
private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {

//Meggátolja az egymás utáni mentetést
if(aszk.C1flag.intValue() == 0) {
    aszk.C1flag = 1;

    // The selected index maps through def_hatar_v_amh_value to a code 4, 6, 2 or 0; the code, not
    // the index, picks the case, so reordering the combo items requires reordering this array in
    // step.
    switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
   // Code 0 clears all three bits 2, 4 and 6 of def_hatar_v; the fmh combo owns bits 3, 5 and 7,
   // so the two combos never touch each other's bits.
   case 0:
          def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v, 4);
          def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v,6); 
           def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v, 2);
           break;
   // Code 2 leaves only bit 2 set out of 2, 4 and 6, so an earlier choice of 4 or 6 does not leak
   // through.
   case 2:         
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 2);
          def_hatar_v =(new kikodol()).CLEAR_BIT(def_hatar_v, 4);
          def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v,6);        
           break;
   // Code 4 sets bits 2, 4 and 6 together; starting from 0 this gives 0x54 (84).
   case 4:   
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 4);
           def_hatar_v =(new kikodol()).SET_BIT(def_hatar_v,6);
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 2);
          
           break;
   // Code 6 sets bits 2 and 6 and clears bit 4, so from 0 the value becomes 0x44 (68).
   case 6:    
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 6);
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 2);
           def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v, 4);        
           break;
                }
     
aszk.C1flag = 0;}}

//Kombobox comboBoxdef_hatar_v_fmh
private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {

//Meggátolja az egymás utáni mentetést
if(aszk.C1flag.intValue() == 0) {
    aszk.C1flag = 1;

      // Same mapping as the amh combo, shifted by one bit: codes 5, 7, 3, 0 drive bits 3, 5 and 7.
      // For example, code 5 from 0 gives 0xA8 (168).
      switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
   case 0:
      def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v, 5);
          def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v,7); 
           def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v, 3);
           break;
   case 3:         
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 3);
          def_hatar_v =(new kikodol()).CLEAR_BIT(def_hatar_v, 5);
          def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v,7);        
           break;
   case 5:   
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 5);
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 7);
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 3);
           
           break;
   case 7:    
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 7);
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 3);
           def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v,5);       
           break;
          
                }
     
aszk.C1flag = 0;}}

/**
 * Passing def_kepernyo 0 hides every sub-panel and returns at once. Any other value rebuilds
 * visibility from aszk.Kozeg and aszk.Aramlasmero; a dialog appears only when uzenet_mod is 1 and
 * the tab has changed. The method sets C1flag to 1 and never resets it, so callers are responsible
 * for clearing it.
 */
public int Definialas_param_kep(int def_kepernyo, int uzenet_mod) {
  int def_hiba1 = 0;


    //Meggátolja az egymás utáni mentetést
aszk.C1flag = 1;


//Inicializálás paraméterek kezdő y pozició az objektumokhoz
Def_kep1_y = 60;
//Inicializálás paraméterek kezdő x pozició az objektumokhoz
Def_kep1_x = 40;

      //Minden panel elrejtése

      if(def_kepernyo == 0) {

        Kozos1_kep(0);
    Nem_nevesitett_def_kep(0);
    Etanol_def_kep(0);
    Koolaj_def_kep(0);
    Foldgaz_def_kep(0);
    Nem_nevesitett_gaz_def_kep(0);
    Keverek_def_kep(0);
    Meroturbinas_kep(0);
    Dp_tavados_kep(0);
    Olaj_turbina_kep(0);
    Kozos2_kep(0);
    Mertekegyseg_kep(0);
    Kozos3_kep(0);
    Foldgaz1_kep(0);
    Kozos4_kep(0);
    Adagmeres_kep(0);
    Meroellenorzes_kep(0);
  
    Nem_nevesitett_def2_kep(0);

  return def_kepernyo;

      }

          AcceptDialog uzenet = new AcceptDialog(Main.configure.getFrame(), true);
          uzenet.setLocationRelativeTo(aszk.getDesktopPane());
          uzenet.setModal(true);
         uzenet.setAlwaysOnTop(true);
          //do not show cancel button
         uzenet.showCancel(false);

   // Aramlasmero_kikodol runs before the checks, because the checks below read aszk.Aramlasmero.
   Aramlasmero_kikodol();

       Kozos1_kep(1); 

      // The checks run in order: no medium, then no flow meter, then medium 120 with a meter other
      // than 120. The first failure hides all input panels.
      if(aszk.Kozeg.compareTo(Integer.valueOf(0)) == 0) {

          //Az üzenetet csak akkor hozzuk elő,
        //ha nem ugyanabban a tabban vagyunk
          if(uzenet_mod == 1) {
   if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
          uzenet.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
          uzenet.setVisible(true);}}
      def_hiba1 = 1;

      }else if(aszk.Aramlasmero.compareTo(Integer.valueOf(0)) == 0) {

          //Az üzenetet csak akkor hozzuk elő,
        //ha nem ugyanabban a tabban vagyunk
          if(uzenet_mod == 1) {
          if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
uzenet.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
uzenet.setVisible(true);}}
def_hiba1 = 1;

      }
   // a 120-as közeghez csak a 120-as áramlásmérő megfelelő
  else if(aszk.Kozeg.compareTo(Integer.valueOf(120)) == 0
                && aszk.Aramlasmero.compareTo(Integer.valueOf(120)) != 0
                       )
     {
          //Az üzenetet csak akkor hozzuk elő,
        //ha nem ugyanabban a tabban vagyunk
          if(uzenet_mod == 1) {
          if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
uzenet.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
uzenet.setVisible(true);}}
def_hiba1 = 1;

      }

      if(def_hiba1 == 1) {


       //Beviteli paraméterek eltüntetése
        Nem_nevesitett_def_kep(0);
    Etanol_def_kep(0);
    Koolaj_def_kep(0);
    Foldgaz_def_kep(0);
    Nem_nevesitett_gaz_def_kep(0);
    Keverek_def_kep(0);
    Meroturbinas_kep(0);
    Dp_tavados_kep(0);
    Olaj_turbina_kep(0);
        Kozos2_kep(0);
    Mertekegyseg_kep(0);
    Kozos3_kep(0);
    Foldgaz1_kep(0);
        Kozos4_kep(0);
    Adagmeres_kep(0);
    Meroellenorzes_kep(0);


 Nem_nevesitett_def2_kep(0);

      }else {

      // Aramlasmero_tipus is set to 34 only by meters 1 and 2, and to 35 by 120 and by default. It
      // is left unchanged for 0 and is read later by the mixture check.
      switch(aszk.Aramlasmero) {

case 0:
      Meroturbinas_kep(0);
     Dp_tavados_kep(0);
     Kozos2_kep(0);
         Olaj_turbina_kep(0);
         
          break;

       case 1:
       case 2:

    Aramlasmero_tipus = 34;
               
         Dp_tavados_kep(1);
     Meroturbinas_kep(0);
    Olaj_turbina_kep(0);
     Kozos2_kep(1);
     
            break;

        // Meter 120 shows only its own group of panels and hides all the medium-specific ones; the
        // medium switch below is skipped for it.
        case 120:

    Aramlasmero_tipus =35;
    
             Meroturbinas_kep(1);
     Kozos2_kep(1);
             Mertekegyseg_kep(1);
             Kozos4_kep(1);

              Dp_tavados_kep(0);

         Olaj_turbina_kep(0);
         

              Kozos3_kep(0);
              Foldgaz1_kep(0);
              Adagmeres_kep(0);
              Meroellenorzes_kep(0);
              
              Nem_nevesitett_def_kep(0);
              Etanol_def_kep(0);
              
              Keverek_def_kep(0);
              Koolaj_def_kep(0);
              Foldgaz_def_kep(0);
              Nem_nevesitett_gaz_def_kep(0);
              Nem_nevesitett_def2_kep(0);
    
            break;

             default:

    Aramlasmero_tipus =35;
             
         Meroturbinas_kep(1);
        Dp_tavados_kep(0);
     Kozos2_kep(1);
         Olaj_turbina_kep(1);
        
     break;



      }



       // For any meter other than 120, the shared lower panels are shown, and the medium decides
       // which definition panels appear.
       if(aszk.Aramlasmero.intValue() != 120) {

    Mertekegyseg_kep(0);

         Kozos3_kep(1);

       Foldgaz1_kep(1);

         Kozos4_kep(1);

        Adagmeres_kep(1);

        Meroellenorzes_kep(1);

      switch(aszk.Kozeg) {


            case 1:  Foldgaz_def_kep(1);
     Nem_nevesitett_gaz_def_kep(0);
                 Koolaj_def_kep(0);
                   Etanol_def_kep(0);
                 Nem_nevesitett_def_kep(0);
                   Keverek_def_kep(0);
                   Nem_nevesitett_def2_kep(0);
                break;

                case 89: Foldgaz_def_kep(0);
     Nem_nevesitett_gaz_def_kep(1);
                    Koolaj_def_kep(0);
                       Etanol_def_kep(0);
                   Nem_nevesitett_def_kep(0);
                  Keverek_def_kep(0);
                   Nem_nevesitett_def2_kep(0);
                break;

                case 102:  Nem_nevesitett_def_kep(1);
                  Etanol_def_kep(0);
                    Keverek_def_kep(0);
                  Koolaj_def_kep(0);
                      Foldgaz_def_kep(0);
       Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(1);
                break;

               // Medium 101 shows only the second generic definition panel, while 102 shows both
               // generic panels.
               case 101:
                 Nem_nevesitett_def_kep(0);
                 Etanol_def_kep(0);
                 Keverek_def_kep(0);
                 Koolaj_def_kep(0);
                 Foldgaz_def_kep(0);
           Nem_nevesitett_gaz_def_kep(0);
                 Nem_nevesitett_def2_kep(1);
                 break;

                 case 103: Etanol_def_kep(1);
                  Nem_nevesitett_def_kep(0);
                   Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                  Foldgaz_def_kep(0);
      Nem_nevesitett_gaz_def_kep(0);
                  Nem_nevesitett_def2_kep(0);
                break;

                 case 104:  Keverek_def_kep(1);
                       Nem_nevesitett_def_kep(0);
                   Etanol_def_kep(0);
                     Koolaj_def_kep(0);
                   Foldgaz_def_kep(0);
       Nem_nevesitett_gaz_def_kep(0);
                       Nem_nevesitett_def2_kep(0);

            //Ellenőrzés hogy mikor hivjuk elő az üzenetet
             if(   Aramlasmero_tipus == 34 ||
                     aszk.Aramlasmero.intValue() == 8){

                     if(aszk.keverek_kozeg_figyel.intValue() == 2 &&
                          aszk.Regi_tabindex != aszk.Akt_tabindex) {

 uzenet.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
uzenet.setVisible(true);

 aszk.keverek_kozeg_figyel =1;}}

 break;


        case 99: Nem_nevesitett_def_kep(0);
                 Etanol_def_kep(0);
                 Keverek_def_kep(0);
                 Koolaj_def_kep(0);
                 Foldgaz_def_kep(0);
                 Nem_nevesitett_gaz_def_kep(0);
                 Nem_nevesitett_def2_kep(0);
                 break;

                case 110:
                case 119: Koolaj_def_kep(1);
                       Foldgaz_def_kep(0);
     Nem_nevesitett_gaz_def_kep(0);
                    Etanol_def_kep(0);
                      Nem_nevesitett_def_kep(0);
       Keverek_def_kep(0);
                 Nem_nevesitett_def2_kep(0);
                     break;

         default: Nem_nevesitett_def_kep(0);
                  Etanol_def_kep(0);
                  Keverek_def_kep(0);
                  Koolaj_def_kep(0);
                  Foldgaz_def_kep(0);
                  Nem_nevesitett_gaz_def_kep(0);
                  Nem_nevesitett_def2_kep(0);
                 break;




       }



        }

     }



              return def_kepernyo;
       }

/**
 * The panels are stacked top to bottom: medium, unit, then flow meter, with the flow meter's own
 * sub-panels stacked inside it. Each visible panel adds its height to yy, and hidden ones take no
 * space.
 */
private void Kep_frissites_kozos1() {
  int xx = 0;
  int yy =0;

//Csak akkor cselekedjen ha látható a container panel

if(jPanelkozos1.isVisible()) {
//Csak azt mozgatja akit látunk
Panel_aktiv_vizsga_kozos1();

 //Panel kozeg ha aktiv

if(jPanelkozeg.isVisible()) {
jPanelkozeg.setLocation(xx,yy);

yy = yy + jPanelkozeg.getSize().height;

}

 //Panel jPanelmertekegyseg ha aktiv

if(jPanelmertekegyseg.isVisible()) {
jPanelmertekegyseg.setLocation(xx,yy);

yy = yy + jPanelmertekegyseg.getSize().height;

}

int mm = 0;
int ii = 0;


 //Panel jPanelaramlasmero ha aktiv

if(jPanelaramlasmero.isVisible()) {
    if(jPanelaramlasmero1.isVisible()) {

    jPanelaramlasmero1.setLocation(mm,ii);

    ii = ii + jPanelaramlasmero1.getSize().height;
}

//jPanelaramlasmero2

if(jPanelaramlasmero2.isVisible()) {

    jPanelaramlasmero2.setLocation(mm,ii);

    ii = ii + jPanelaramlasmero2.getSize().height;
}

 //jPanelaramlasmero3

    if(jPanelaramlasmero3.isVisible()) {

    jPanelaramlasmero3.setLocation(mm,ii);

    ii = ii + jPanelaramlasmero3.getSize().height;
}
//aramlasmero panel magasságát is beállitjuk
jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, ii);

jPanelaramlasmero.setLocation(xx,yy);

//Az utolsó pozició kiszámítása y hoz hozzátedva a jPanelaramlasmero hosszát
yy = yy +  jPanelaramlasmero.getSize().height;
}

//összestett panel elemek y értékkel vannak aktualizálva
jPanelkozos1.setSize(jPanelkozos1.getSize().width, yy);

if(jPanelkozos1.isVisible()){
jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y) ;

    Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;

}}}

/**
 * A sub-panel is shown only while its key field is visible. The unit and flow meter containers are
 * only narrowed here, never turned back on.
 */
private void Panel_aktiv_vizsga_kozos1() {
//JPanel mindig látható panel
jPanelkozeg.setVisible(true);

//JPanel ha mertekegyseg aktiv
if(jPanelmertekegyseg.isVisible()) {
if(jComboBoxdef_terfogat_mert.isVisible()) {jPanelmertekegyseg.setVisible(true);}
else{jPanelmertekegyseg.setVisible(false);}
}


//JPaneljPanelaramlasmero panel látható ha aktiv
//és ha benne levő panelok is látható val vannak jelölve
if(jPanelaramlasmero.isVisible()) {
if(jLabeldef_aramlasjelado1.isVisible()) {jPanelaramlasmero1.setVisible(true)  ;} else{ jPanelaramlasmero1.setVisible(false) ;}

if(jTextFielddef_aramlas_jel_mbcim.isVisible()) {jPanelaramlasmero2.setVisible(true) ;} else{jPanelaramlasmero2.setVisible(false);}

if(jTextFielddef_aramlas_jel_ertek.isVisible()) {jPanelaramlasmero3.setVisible(true) ;} else{jPanelaramlasmero3.setVisible(false);}

}}

}
