/*
 * Builds the medium-parameter screen. It places a fixed set of static sub-panels onto
 * aszk.jPanelKozeg at absolute positions, fills the main combo box from a list model, and then
 * runs each sub-panel's own initializer. The event handlers for text fields and combo boxes share
 * one guard, aszk.C1flag. Each handler sets it to 1 while it works and back to 0 afterwards, so
 * events fired by a handler's own actions are ignored. Text fields are checked on every keystroke
 * by Online_float_data_verify and on focus loss by Verify_float_data_focus_lost, whose result goes
 * into aszk.Nincs_hibas_mezo. Kozeg_param_inic must run after the static panels and the combo box
 * are assigned.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param41 extends JPanel {
    
    /**
     * Static, so every instance and every handler reads and writes the same aszk, including its
     * single C1flag guard; a handler busy in one instance makes guarded handlers in every other
     * instance skip their work.
     */
    static aszk_params41 aszk = new aszk_params41();

    /**
     * Wraps kozeg_tipus in a JList only to reach its list model, which Kozeg_param_inic copies
     * item by item into jComboBoxkozeg1.
     */
    JList kozeg_tipus_model = new JList <String> (kozeg_tipus);
    
    /**
     * Holds the text field most recently checked on focus loss; it starts as a fresh, unattached
     * field, so it is never null before the first check.
     */
    public JTextField Hibas_textfield=new JTextField();
      
    /**
     * One verifier instance serves every focus-lost handler in this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Selects the whole text on focus so typing replaces it; the C1flag check skips the selection
     * whenever another guarded handler is already running.
     */
    private void jTextFieldalfa15_fixFocusGained(FocusEvent evt) {
              // Szöveges mező kijelőlés minta
               if (aszk.C1flag == 0) {aszk.C1flag = 1;
                   ((JTextField) evt.getSource()).selectAll();
                   aszk.C1flag = 0;}
    }


    /**
     * Remembers the field in Hibas_textfield and stores the verifier's result in
     * aszk.Nincs_hibas_mezo; every later check overwrites that shared result, so it reflects only
     * the last field that lost focus.
     */
    private void jTextFieldalfa15_fixFocusLost(FocusEvent evt) {
              // Szöveges mező zöld/vörös elviláglás minta
            if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;}
    }

    private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
        // The new object is not kept, so whatever checking it does happens while it is built from
        // the key event and the field; the same 12 is passed to every such call in this panel.
        new Online_float_data_verify(12, (KeyEvent) evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jComboBoxalfa60ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0) {        aszk.C1flag=1;
        // Guarded so that any events fired by changes made in Koolaj_param_kep do not re-enter
        // this handler while it runs.
        Koolaj_param_kep(1);
        aszk.C1flag=0;
        }
    }

    private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxfeldolg_anyagKeyPressed(KeyEvent evt) {
             // Szöveges mező kijelőlés minta
               if (aszk.C1flag == 0) {aszk.C1flag = 1;
                   ((JTextField) evt.getSource()).selectAll();
                   aszk.C1flag = 0;}
    }

    private void jTextFieldbsw_norml_surFocusGained(FocusEvent evt) {
    }

    private void jTextFieldbsw_norml_surFocusLost(FocusEvent evt) {
              // Szöveges mező zöld/vörös elviláglás minta
            if (aszk.C1flag == 0) {aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;}
    }

    private void jTextFieldbsw_norml_surKeyTyped(KeyEvent evt) {
            if (aszk.C1flag==0) {aszk.C1flag=1;
            new Online_float_data_verify(12, (KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
            }
    }

    private void jComboBoxbsw_mertekKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxz_tipFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
        // Console trace naming the list that is about to be refilled.
        System.out.println("Új ztip lista");
        // Refills list 1 through Foldgaz_param_feltolt each time this combo gains focus; the
        // sibling handlers below differ only in the first argument, 2 through 10, one per combo,
        // and all pass 2 as the second argument.
        Foldgaz_param_feltolt(1, 2);
        
        aszk.C1flag=0;
        }
    }

    private void jComboBoxuz_suruseg_tipFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új uz_sur_tip lista");
        Foldgaz_param_feltolt(2, 2);
                
       aszk.C1flag=0;
        }
    }

    private void jComboBoxn_suruseg_tipFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új n_sur_tip lista");
        Foldgaz_param_feltolt(3, 2);

       aszk.C1flag=0;
        }
    }

    private void jComboBoxr_suruseg_tipFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új r_sur_tip lista");
        Foldgaz_param_feltolt(4, 2);

       aszk.C1flag=0;
        }
    }

    private void jComboBoxfutoert_tipFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új futoert lista");
        Foldgaz_param_feltolt(5, 2);

       aszk.C1flag=0;
        }
    }

    private void jComboBoxegesho_tipFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új egesho lista");
        Foldgaz_param_feltolt(6, 2);

       aszk.C1flag=0;
        }
    }

    private void jComboBoxdin_viszk_forrasFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új din_viszk lista");
        Foldgaz_param_feltolt(7, 2);

       aszk.C1flag=0;
        }
    }


    private void jComboBoxizentr_kitevo_forrasFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új izentr_lista");
        Foldgaz_param_feltolt(8, 2);

       aszk.C1flag=0;
        }
    }

    private void jComboBoxhangsebessegFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új hangsebesseg lista");
        Foldgaz_param_feltolt(9, 2);

       aszk.C1flag=0;
        }
    }

    private void jComboBoxjt_forrasFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új JT lista");
        Foldgaz_param_feltolt(10, 2);

       aszk.C1flag=0;
        }
    }

    /**
     * Same select-all pattern as the other text fields, guarded by C1flag.
     */
    private void jTextFieldhangsebesseg_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
        
    }

    /**
     * Same focus-lost check as the other fields; its result replaces whatever
     * aszk.Nincs_hibas_mezo held from earlier fields.
     */
    private void jTextFieldhangsebesseg_ertekFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldhangsebesseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        // Keystroke check with the same arguments as the other float fields.
        new Online_float_data_verify(12, (KeyEvent) evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * These components are declared without an initializer, so Kozeg_param_inic needs them
     * assigned before it runs; a null one stops the first try block at that panel, prints Hiba,
     * and leaves every later panel unadded. jPanelKeverek and jPanelViz are per instance, the rest
     * are shared by all instances.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelFoldgaz;
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelKozeg_valaszt;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelTeljes_gaz_menu;
    private JPanel jPanelViz;
    public static JPanel jPanelVizgoz;

    /**
     * Runs in three phases, each in its own try: placing panels, filling the main combo box, then
     * calling the sub-panel initializers; an exception in one phase prints a message and lets the
     * next phase still run.
     */
    public void Kozeg_param_inic() {
        // Megadom, hogy a komponensek hol legyenek az akt panelen
        try{
        // The selector strip spans y=20 to y=70, above the content panels that start at y=100.
        jPanelKozeg_valaszt.setBounds(30,20,560,50);
        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
        
        // setBounds only positions these panels if aszk.jPanelKozeg has no layout manager. In the
        // left column at x=30, jPanelFoldgaz ends at x=500, 20 pixels short of the right column at
        // x=520, while the 560-wide panels end at x=590 and overlap it.
        jPanelFoldgaz.setBounds(30,100,470, 850);
        aszk.jPanelKozeg.add(jPanelFoldgaz);

        jPanelEgyeb_gazok.setBounds(30,100,560, 700);
        aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
        
        jPanelNem_nevesitett_gaz.setBounds(30,100,560, 700);
        aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
        
        jPanelVizgoz.setBounds(30,100,560, 270);
        aszk.jPanelKozeg.add(jPanelVizgoz);
        
        jPanelViz.setBounds(30,100,560, 270);
        aszk.jPanelKozeg.add(jPanelViz);
    
        jPanelEtanol.setBounds(30,100,560,540);
        aszk.jPanelKozeg.add(jPanelEtanol);
        
        jPanelKeverek.setBounds(30,100,560,540);
        aszk.jPanelKozeg.add(jPanelKeverek);
        
        jPanelKoolaj.setBounds(30,100,560,540);
        aszk.jPanelKozeg.add(jPanelKoolaj);

        jPanelNem_nevesitett.setBounds(30,100,560,540);
        aszk.jPanelKozeg.add(jPanelNem_nevesitett);

        jPanelSzukitett_gaz.setBounds(520,100,570,500);
        aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
        
        // These right-column panels start at y=300, inside the y=100 to y=600 area of
        // jPanelSzukitett_gaz and jPanelTeljes_gaz_menu, so they share screen space with those
        // panels and with one another.
        jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
        aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt); 
        
        jPanelT_gaz_h_ertek.setBounds(520,300,570,650);
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek); 
        
        jPanelT_gaz_h_ertek_kamragaz.setBounds(520,300,570,650);
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
        
        jPanelT_gaz_h_ertek_kohogaz.setBounds(520,300,570,650);
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
        
        jPanelT_gaz_mb_index.setBounds(520,300,570,650);
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
        
        jPanelT_gaz_mb_index_kamragaz.setBounds(520,300,570,650);
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
        
        jPanelT_gaz_mb_index_kohogaz.setBounds(520,300,570,650);
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
        
        jPanelTeljes_gaz_menu.setBounds(520,100,570,500);
        aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        }
        catch(Exception e){
            System.out.println("Hiba");  
        }
        
        try{
        // Clearing first keeps a repeated call from appending the whole list a second time.
        jComboBoxkozeg1.removeAllItems();
        for (int iii = 0; iii < kozeg_tipus_model.getModel().getSize(); iii++) {
                jComboBoxkozeg1.addItem((Object) kozeg_tipus_model.getModel().getElementAt(iii));
        }
        // With an empty model, selecting index 0 throws IllegalArgumentException, which the catch
        // below reports as Hiba0.
        jComboBoxkozeg1.setSelectedIndex(0);
            
        }
        catch(Exception e){System.out.println("Hiba0");}

        // Each initializer runs in its own try, so an exception in one prints its name and the
        // next one still runs.
        try{ Kozeg2_feltolt();}              // A fő közeg választó lista értékeink megadása
        catch(Exception e){System.out.println("Kozeg2 feltolt exception");} 
        
        try{ Foldgaz_param_inic();}                      // Földgáz panel kiszolgálása indítása
        catch(Exception e){System.out.println("Foldgaz param inic exception");} 
        
        try{ Egyeb_gaz_param_inic();}                      // Egyéb gázok panel kiszolgálása indítása
        catch(Exception e){System.out.println("Egyeb gaz param inic exception");} 
        
        try{ Nem_nevesitett_gaz_param_inic();}               //Nev nelkuli angol panel kiszolgálása indítása
        catch(Exception e){System.out.println("Nem nevesitett gaz param inic exception");} 
        
        try{ Vizgoz_param_inic();}                           //Vizgőz panel kiszolgálása indítása
        catch(Exception e){System.out.println("Vizgoz param inic exception");} 
        
        try{ Viz_param_inic();}                              // Víz panel kiszolgálása indítása
        catch(Exception e){System.out.println("Viz param inic exception");} 
        
        try{ Koolaj_param_inic();}                           // Kőolaj panel kiszolgálása indítása
        catch(Exception e){System.out.println("Koolaj param inic exception");} 
         
        try{ Etanol_param_inic();}                           // Alkohol panel kiszolgálása indítása 
        catch(Exception e){System.out.println("Etanol param inic exception");} 
        
        try{ Nem_nevesitett_param_inic();}                   //Nem nevesített panel kiszolgálása indítása
        catch(Exception e){System.out.println("Nem nevesitett param inic exception");} 
        
        try{Keverek_param_inic();}                           // Keverék panel kiszolgálása indítása
        catch(Exception e){System.out.println("Keverek param inic exception");} 
        
        // Made visible only after every panel is added and the combo box is filled.
        jPanelKozeg_valaszt.setVisible(true);

    }
    
}
