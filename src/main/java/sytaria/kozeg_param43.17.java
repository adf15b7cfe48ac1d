/*
 * Places the medium sub-panels onto the shared aszk.jPanelKozeg panel, fills the medium type
 * selector and runs each medium's own init step. Its event handlers check float input in text
 * fields and refill gas parameter lists when their combo boxes gain focus. Every handler runs its
 * body only when aszk.C1flag is 0 and holds the flag at 1 meanwhile, so events fired by that body
 * into other guarded handlers are skipped. Focus-loss checks write their outcome to
 * aszk.Nincs_hibas_mezo. Kozeg_param_inic must run after the static panels and jComboBoxkozeg1
 * exist, since it uses them directly.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The panel fields are static, so all instances share and place the same panels, and they share
 * the one aszk object.
 */
public class kozeg_param43 extends javax.swing.JPanel {

    /**
     * Holds the C1flag guard, the Nincs_hibas_mezo result and the jPanelKozeg parent that every
     * handler and Kozeg_param_inic use.
     */
    static aszk_params43 aszk = new aszk_params43();

    public static JComboBox jComboBoxkozeg1;//a típus megadására

    public static JPanel jPanelKozeg_valaszt;
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelVizgoz;
    private JPanel jPanelViz;
    public static JPanel jPanelEtanol;
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;

    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelNem_nevesitett;
    /**
     * Holds the kozeg_tipus entries; Kozeg_param_inic reads its model to copy them into
     * jComboBoxkozeg1.
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);

    public static JPanel jPanelSzukitett_gaz;

    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;

    public static JPanel jPanelTeljes_gaz_menu;

    /**
     * Points to the field checked by the most recent focus-lost handler and is replaced on each
     * check.
     */
    public JTextField Hibas_textfield = new JTextField();//Seged változó

    /**
     * One checker instance serves all focus-lost handlers.
     */
    public Verify_float_data_focus_lost verify_float =
                new Verify_float_data_focus_lost();//Hibás adat detektálása, ha lehet konvertálni float átalakítással
//----------------------------------------------------------------------------------------------------

    private void jTextFieldalfa15_fixFocusGained(FocusEvent evt) {
    // Setting the flag before selectAll and clearing it after keeps other guarded handlers from
    // reacting to events this body causes.
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;}
   }

    private void jTextFieldalfa15_fixFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    // The check result overwrites aszk.Nincs_hibas_mezo, so it reflects only the field that most
    // recently lost focus.
    Hibas_textfield  = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo=
                verify_float.Focus_lost_float( Hibas_textfield);//Hibás adat detektálása
    aszk.C1flag=0;}
   }

    private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt) {
   if(aszk.C1flag==0){
    aszk.C1flag=1;
    // The verifier is built for its effect on this key event and not kept; every key handler here
    // passes the same 12.
    new Online_float_data_verify(12,evt ,((JTextField) evt.getSource())) ;
    aszk.C1flag=0;}
   } 

    private void jComboBoxalfa60ActionPerformed(ActionEvent evt) {
   if(aszk.C1flag==0){
   aszk.C1flag=1;
   // Each action of this combo box calls Koolaj_param_kep with 1 under the guard.
   Koolaj_param_kep(1);
    aszk.C1flag=0;}   
   }

    private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent evt) {
   }

    private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent evt) {
   }

    private void jComboBoxfeldolg_anyagKeyPressed(KeyEvent evt) {
   if(aszk.C1flag==0){
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;}
   }

    private void jTextFieldbsw_norml_surFocusGained(FocusEvent evt) {
    }

    private void jTextFieldbsw_norml_surFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    // Same check as the other focus-lost handler, applied to this field.
    Hibas_textfield  = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo=
                verify_float.Focus_lost_float( Hibas_textfield);//Hibás adat detektálása
    aszk.C1flag=0;}
    }

    private void jTextFieldbsw_norml_surKeyTyped(KeyEvent evt) {
   if(aszk.C1flag==0){
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt ,((JTextField) evt.getSource())) ;
    aszk.C1flag=0;}
   }

    private void jComboBoxbsw_mertekKeyPressed(KeyEvent evt) {
   }

    private void jComboBoxz_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új ztip lista");
    // Each combo box handler below passes its own first argument, 1 through 10 in order, with the
    // same second argument 2, so the list refilled depends only on which box gained focus; the
    // printed line traces each refill on the console.
    Foldgaz_param_feltolt(1,2);
    aszk.C1flag=0;}
    }

    private void jComboBoxuz_suruseg_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új uz_sur_tip lista");
    Foldgaz_param_feltolt(2,2);
    aszk.C1flag=0;}
    }

    private void jComboBoxn_suruseg_tipFocusGained(FocusEvent evt) {
   if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új n_sur_tip lista");
    Foldgaz_param_feltolt(3,2);
    aszk.C1flag=0;}
   }

    private void jComboBoxr_suruseg_tipFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új r_sur_tip lista");
    Foldgaz_param_feltolt(4,2) ;
    aszk.C1flag=0;}
    }

    private void jComboBoxfutoert_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új futoert lista");
    Foldgaz_param_feltolt(5,2) ;
    aszk.C1flag=0;}
    }

   private void jComboBoxegesho_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új egesho lista");
    Foldgaz_param_feltolt(6,2);
    aszk.C1flag=0;}
    }

   private void jComboBoxdin_viszk_forrasFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új din_viszk lista");
    Foldgaz_param_feltolt(7,2);
    aszk.C1flag=0;}
    }

    private void jComboBoxizentr_kitevo_forrasFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új izentr_lista");
    Foldgaz_param_feltolt(8, 2);
   aszk.C1flag=0;}
    }

    private void jComboBoxhangsebessegFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új hangsebesseg lista");
    Foldgaz_param_feltolt(9,2);
   aszk.C1flag=0;}
    }

    private void jComboBoxjt_forrasFocusGained(FocusEvent evt) {
     if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új JT lista");
    Foldgaz_param_feltolt(10,2);
     aszk.C1flag=0;}
    }

    private void jTextFieldhangsebesseg_ertekFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }


    /**
     * Same float check as the other focus-lost handlers; afterwards Hibas_textfield points to this
     * field.
     */
    private void jTextFieldhangsebesseg_ertekFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield  = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo=
                verify_float.Focus_lost_float( Hibas_textfield);//Hibás adat detektálása
    aszk.C1flag=0;}
    }

    private void jTextFieldhangsebesseg_ertekKeyTyped(KeyEvent evt) {
   if(aszk.C1flag==0){
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt ,((JTextField) evt.getSource())) ;
    aszk.C1flag=0;}
    }

//KÖZÖS rész   -----------------
//----------------------------------------------------------------------------------------------------

    public void Kozeg_param_inic(){
         //Panelek elhelyezése a közeg panelen
         try { jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
               // setBounds gives each panel a fixed place and size in aszk.jPanelKozeg: the
               // selector sits on top at y=20, and all left-hand medium panels start at (30,100),
               // so they occupy one shared area. One exception, such as a panel not yet created,
               // skips every later placement in this block and prints Hiba.
               aszk.jPanelKozeg.add(jPanelKozeg_valaszt);

               // This panel is 850 high, taller than the other left-hand panels at 700, 540 or
               // 270.
               jPanelFoldgaz.setBounds(30, 100, 470, 850);
               aszk.jPanelKozeg.add(jPanelFoldgaz);

               jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
               aszk.jPanelKozeg.add(jPanelEgyeb_gazok);

               jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);
               aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);

               jPanelVizgoz.setBounds(30, 100, 560, 270);
               aszk.jPanelKozeg.add(jPanelVizgoz);

               jPanelViz.setBounds(30, 100, 560, 270);
               aszk.jPanelKozeg.add(jPanelViz);

               jPanelEtanol.setBounds(30, 100, 560, 540);
               aszk.jPanelKozeg.add(jPanelEtanol);

               jPanelKeverek.setBounds(30, 100, 560, 540);
               aszk.jPanelKozeg.add(jPanelKeverek);

               jPanelKoolaj.setBounds(30, 100, 560, 540);
               aszk.jPanelKozeg.add(jPanelKoolaj);

                jPanelNem_nevesitett.setBounds(30, 100, 560, 540);
               aszk.jPanelKozeg.add(jPanelNem_nevesitett);

               // From here panels go to the right at x=520; the two menu panels start at y=100 and
               // are 500 high, reaching y=600, so the panels placed at y=300 overlap their lower
               // part.
               jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
               aszk.jPanelKozeg.add(jPanelSzukitett_gaz);

               jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);
               aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);

               jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 650);
               aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);

               jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 650);
               aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);

                jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 650);
               aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);

               jPanelT_gaz_mb_index.setBounds(520, 300, 570, 650);
               aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);

               jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 650);
               aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);

               jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 650);
               aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);

               jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);
               aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);   }

        catch(Exception e){System.out.println("Hiba");}

         //A közeg választó adatainak feltöltése
        try { jComboBoxkozeg1.removeAllItems();
             // Entries are copied by index from the JList model, so the combo box gets the same
             // entries in the same order; clearing it first keeps repeated calls from doubling
             // them.
             for(int m=0; m<kozeg_tipus_model.getModel().getSize(); m++){
             jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(m));
             }
        // With an empty list, selecting index 0 throws, and the catch reports it as Hiba0.
        jComboBoxkozeg1.setSelectedIndex(0);}

         catch(Exception e){System.out.println("Hiba0");}

        // Each init step has its own try, so a failing medium prints its message and the rest
        // still run, always in this fixed order.
        try { Kozeg2_feltolt();}
         catch(Exception e){System.out.println("Kozeg2 feltolt exception");}    

//Közeg választó inicializálás befejezve

        try { Foldgaz_param_inic();}
         catch(Exception e){System.out.println("Foldgaz param inic exception");}

        try { Egyeb_gaz_param_inic();}
         catch(Exception e){System.out.println("Egyeb gaz param inic exception");}

        try { Nem_nevesitett_gaz_param_inic();}
         catch(Exception e){System.out.println("Nem nevesitett gaz param inic exception");}

        try { Vizgoz_param_inic();}
         catch(Exception e){System.out.println("Vizgoz param inic exception");}

         try { Viz_param_inic();}
         catch(Exception e){System.out.println("Viz param inic exception");}

        try { Koolaj_param_inic();}
         catch(Exception e){System.out.println("Koolaj param inic exception");}

        try { Etanol_param_inic();}
         catch(Exception e){System.out.println("Etanol param inic exception");}

      try { Nem_nevesitett_param_inic();}
         catch(Exception e){System.out.println("Nem nevesitett param inic exception");}

        try { Keverek_param_inic();}
         catch(Exception e){System.out.println("Keverek param inic exception");}

         // This call sits outside any try, so an exception here reaches the caller; it runs after
         // all init steps whether they succeeded or not.
         jPanelKozeg_valaszt.setVisible(true);//menü láthatóvá tétele
    }




}
