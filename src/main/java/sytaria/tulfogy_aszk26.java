/*
 * Builds a Swing panel with four numeric limit fields, shown in units such as m3/h, kg/h and GJ/h,
 * and moves their values between the fields and per-channel attributes of the XML document held in
 * the shared aszk.tmp. The constructor only builds the components. Tulfogy_aszk_inic places
 * jPaneltulf into aszk.jPaneltulf_aszk and zeroes the fields, Tulfogy_aszk_olvas loads them for
 * aszk.selected_csatorna, and Tulfogy_aszk_ment writes them back to both entries of a channel.
 * Tulfogy_aszk_kep picks which rows and unit labels show from the aszk and def settings, then
 * Kep_frissites stacks the visible rows. Mertekrendszer_param_konverzio rewrites the values
 * through kikodol.x_konv for a given mode. Shared state sits in static fields: the aszk and def
 * objects, the components, tulf_kepzes, and the flags C1flag and Nincs_hibas_mezo that the field
 * handlers check and set.
 */
package sytaria;

import java.util.Locale;

import javax.swing.JTextField;

import org.w3c.dom.Document;

public class tulfogy_aszk26 extends javax.swing.JPanel {

        /**
         * Static, so every instance of this panel reads and writes the same C1flag,
         * Nincs_hibas_mezo, channel selection, unit-system value and the document in aszk.tmp.
         */
        static aszk_params26 aszk = new aszk_params26();
        /**
         * Source of the unit combo boxes and the Egyeb_* settings that Tulfogy_aszk_kep and
         * Mertekrendszer_param_konverzio branch on; static and shared like aszk.
         */
        static definialas_param26 def = new definialas_param26();
        /**
         * Holds the last field that failed the float check in limit_mezo_vizsga. It starts as a
         * new field that is never added to the panel, so no real field matches it until one fails.
         */
        public JTextField Hibas_textfield = new javax.swing.JTextField();
        /**
         * Called from limit_mezo_vizsga; its boolean result decides whether a field counts as
         * valid when focus leaves it.
         */
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();
        /**
         * Created anew each time Tulfogy_aszk_olvas hits its error path; nothing else here uses
         * it.
         */
        AcceptDialog dlg;
        /**
         * Set by Tulfogy_aszk_olvas from aszk_alt.xml, forced to 0 when that read fails in any
         * way, and turned into label text by Tulfogy_aszk_kep when mod is 1. Call
         * Tulfogy_aszk_olvas before Tulfogy_aszk_kep so the label shows the value just read.
         */
        public static int tulf_kepzes=0;

        /**
         * Only builds the components. The fields stay empty until Tulfogy_aszk_inic or
         * Tulfogy_aszk_olvas fills them, and jPaneltulf is not placed into aszk.jPaneltulf_aszk
         * until Tulfogy_aszk_inic runs.
         */
        public tulfogy_aszk26() {
            initComponents();
            }
        private javax.swing.JLabel jLabel2;
        private javax.swing.JLabel jLabel3;
        /**
         * These components are static but are assigned in initComponents, so each new instance
         * replaces them, and static access from anywhere then reaches the newest instance's
         * components.
         */
        public static javax.swing.JLabel jLabelV1;
        public static javax.swing.JLabel jLabelV2;
        public static javax.swing.JLabel jLabelV3;
        public static javax.swing.JLabel jLabelenergia_mertek;
        public static javax.swing.JLabel jLabelenergiaaram;
        public static javax.swing.JLabel jLabeln_terf;
        public static javax.swing.JLabel jLabeln_terf_mertek;
        public static javax.swing.JLabel jLabeltomeg_mertek;
        public static javax.swing.JLabel jLabeltomegaram;
        public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
        public static javax.swing.JLabel jLabeluz_terf;
        public static javax.swing.JLabel jLabeluz_terf_mertek;
        /**
         * Six row panels. Row 0 holds the heading labels, rows 1 to 4 each hold one limit field
         * with its label and unit, and row 5 holds the three "---" labels. Their visibility drives
         * the layout in Kep_frissites_p1.
         */
        private javax.swing.JPanel jPanelP1_0;
        public static javax.swing.JPanel jPanelP1_1;
        public static javax.swing.JPanel jPanelP1_2;
        public static javax.swing.JPanel jPanelP1_3;
        public static javax.swing.JPanel jPanelP1_4;
        public static javax.swing.JPanel jPanelP1_5;
        public static javax.swing.JPanel jPaneltulf;
        public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
        public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
        public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
        public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;

        /**
         * Rows 1 to 4 share one three-column grid: a right-aligned label at x 0 that is 200 wide,
         * the text field at x 210 that is 140 wide, and a unit label at x 360 that is 80 wide. Row
         * 5 uses the same columns for jLabelV1, jLabelV2 and jLabelV3. The row positions set here
         * are only the starting ones, because Kep_frissites_p1 moves every visible row.
         */
        private void initComponents() {

            jPaneltulf = new javax.swing.JPanel();
            jPanelP1_0 = new javax.swing.JPanel();
            jLabeltulfogy_kepzes_tipus = new javax.swing.JLabel();
            jLabel2 = new javax.swing.JLabel();
            jLabel3 = new javax.swing.JLabel();
            jPanelP1_1 = new javax.swing.JPanel();
            jLabeln_terf = new javax.swing.JLabel();
            jTextFieldtulf_norml_hatar = new javax.swing.JTextField();
            jLabeln_terf_mertek = new javax.swing.JLabel();
            jPanelP1_2 = new javax.swing.JPanel();
            jLabeluz_terf = new javax.swing.JLabel();
            jTextFieldtulf_uzemi_hatar = new javax.swing.JTextField();
            jLabeluz_terf_mertek = new javax.swing.JLabel();
            jPanelP1_3 = new javax.swing.JPanel();
            jLabeltomegaram = new javax.swing.JLabel();
            jTextFieldtulf_tomeg_hatar = new javax.swing.JTextField();
            jLabeltomeg_mertek = new javax.swing.JLabel();
            jPanelP1_4 = new javax.swing.JPanel();
            jLabelenergiaaram = new javax.swing.JLabel();
            jTextFieldtulf_energ_hatar = new javax.swing.JTextField();
            jLabelenergia_mertek = new javax.swing.JLabel();
            jPanelP1_5 = new javax.swing.JPanel();
            jLabelV3 = new javax.swing.JLabel();
            jLabelV1 = new javax.swing.JLabel();
            jLabelV2 = new javax.swing.JLabel();

            
            // The border title, like the other label texts, is looked up by key in Main.szovegek,
            // so the wording depends on the loaded text set.
            jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
            jPaneltulf.setName("Keret");
            jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
            // With a null layout each child keeps exactly the bounds set on it, and hiding a row
            // leaves a gap. Kep_frissites_p1 closes such gaps by moving rows by hand.
            jPaneltulf.setLayout(null);

            jPanelP1_0.setLayout(null);

            jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            // Tulfogy_aszk_kep overwrites this text when mod is 1.
            jLabeltulfogy_kepzes_tipus.setText("szoveg");
            jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
            jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
            // x 210 lines this label up with the text-field column of the rows below it.
            jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

            jLabel2.setText(Main.szovegek.getString("Határértékek"));
            jPanelP1_0.add(jLabel2);
            jLabel2.setBounds(0, 25, 200, 24);

            jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
            jPanelP1_0.add(jLabel3);
            jLabel3.setBounds(0, 0, 200, 24);

            jPaneltulf.add(jPanelP1_0);
            // Row 0 is 50 high because it holds two label lines, at y 0 and y 25. Rows 1 to 5 are
            // 25 high, and Kep_frissites_p1 advances by these heights.
            jPanelP1_0.setBounds(0, 10, 450, 50);

            jPanelP1_1.setLayout(null);

            jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
            jPanelP1_1.add(jLabeln_terf);
            jLabeln_terf.setBounds(0, 0, 200, 24);

            jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            // Each of the four fields gets the same three handlers: focus gained selects all the
            // text, focus lost runs limit_mezo_vizsga, and keyTyped runs the per-key check.
            jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusGained(java.awt.event.FocusEvent evt) {
                    jTextFieldtulf_norml_hatarFocusGained(evt);
                }
                public void focusLost(java.awt.event.FocusEvent evt) {
                    jTextFieldtulf_norml_hatarFocusLost(evt);
                }
            });
            jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
                public void keyTyped(java.awt.event.KeyEvent evt){
                    jTextFieldtulf_norml_hatarKeyTyped(evt);
                    }
            });
            jPanelP1_1.add(jTextFieldtulf_norml_hatar);
            jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

            jLabeln_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            // This starting unit text is replaced in Tulfogy_aszk_kep, which picks it from
            // aszk.mertekrendszer and the def combo boxes.
            jLabeln_terf_mertek.setText("m3/h");
            jPanelP1_1.add(jLabeln_terf_mertek);
            jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

            jPaneltulf.add(jPanelP1_1);
            // Rows 1 to 5 start at y 70, 95, 120, 145 and 170, 25 apart. Kep_frissites_p1 later
            // restacks them from y 50.
            jPanelP1_1.setBounds(10, 70, 450, 25);

            jPanelP1_2.setLayout(null);

            jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
            jPanelP1_2.add(jLabeluz_terf);
            jLabeluz_terf.setBounds(0, 0, 200, 24);

            jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            jTextFieldtulf_uzemi_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusGained(java.awt.event.FocusEvent evt) {
                    jTextFieldtulf_uzemi_hatarFocusGained(evt);
                }
                public void focusLost(java.awt.event.FocusEvent evt) {
                    jTextFieldtulf_uzemi_hatarFocusLost(evt);
                }
            });
            jTextFieldtulf_uzemi_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
                public void keyTyped(java.awt.event.KeyEvent evt){
                    jTextFieldtulf_uzemi_hatarKeyTyped(evt);
                    }
            });
            jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
            jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);

            jLabeluz_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            jLabeluz_terf_mertek.setText("m3/h");
            jPanelP1_2.add(jLabeluz_terf_mertek);
            jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);

            jPaneltulf.add(jPanelP1_2);
            jPanelP1_2.setBounds(10, 95, 450, 25);

            jPanelP1_3.setLayout(null);

            jLabeltomegaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
            jPanelP1_3.add(jLabeltomegaram);
            jLabeltomegaram.setBounds(0, 0, 200, 24);

            jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            jTextFieldtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusGained(java.awt.event.FocusEvent evt) {
                    jTextFieldtulf_tomeg_hatarFocusGained(evt);
                }
                public void focusLost(java.awt.event.FocusEvent evt) {
                    jTextFieldtulf_tomeg_hatarFocusLost(evt);
                }
            });
            jTextFieldtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
                public void keyTyped(java.awt.event.KeyEvent evt){
                    jTextFieldtulf_tomeg_hatarKeyTyped(evt);
                    }
            });
            jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
            jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);

            jLabeltomeg_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            jLabeltomeg_mertek.setText("kg/h");
            jPanelP1_3.add(jLabeltomeg_mertek);
            jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

            jPaneltulf.add(jPanelP1_3);
            jPanelP1_3.setBounds(10, 120, 450, 25);

            jPanelP1_4.setLayout(null);

            jLabelenergiaaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
            jPanelP1_4.add(jLabelenergiaaram);
            jLabelenergiaaram.setBounds(0, 0, 200, 24);

            jTextFieldtulf_energ_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            jTextFieldtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusGained(java.awt.event.FocusEvent evt) {
                    jTextFieldtulf_energ_hatarFocusGained(evt);
                }
                public void focusLost(java.awt.event.FocusEvent evt) {
                    jTextFieldtulf_energ_hatarFocusLost(evt);
                }
            });
            jTextFieldtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
                public void keyTyped(java.awt.event.KeyEvent evt){
                    jTextFieldtulf_energ_hatarKeyTyped(evt);
                    }
            });
            jPanelP1_4.add(jTextFieldtulf_energ_hatar);
            jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);

            jLabelenergia_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            jLabelenergia_mertek.setText("GJ/h");
            jPanelP1_4.add(jLabelenergia_mertek);
            jLabelenergia_mertek.setBounds(360, 0, 80, 24);

            jPaneltulf.add(jPanelP1_4);
            jPanelP1_4.setBounds(10, 145, 450, 25);

            jPanelP1_5.setLayout(null);

            jLabelV3.setText("---");
            jPanelP1_5.add(jLabelV3);
            jLabelV3.setBounds(360, 0, 80, 24);

            jLabelV1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            jLabelV1.setText("---");
            jPanelP1_5.add(jLabelV1);
            jLabelV1.setBounds(0, 0, 200, 24);

            jLabelV2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            jLabelV2.setText("---");
            jPanelP1_5.add(jLabelV2);
            jLabelV2.setBounds(210, 0, 140, 24);

            jPaneltulf.add(jPanelP1_5);
            jPanelP1_5.setBounds(10, 170, 450, 25);


            // The outer panel gets a preferred size of 500 by 310 from the two parallel gaps.
            // jPaneltulf is held at its preferred size, set to 500 by 310 above, between two gaps
            // that can grow, so extra space goes to those gaps and the inner panel never
            // stretches.
            javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
            this.setLayout(layout);
            layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 500, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jPaneltulf, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
            );
            layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 310, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jPaneltulf, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
            );
        }

        // C1flag guards against re-entrant event handling while a handler runs
        private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
            
            // While C1flag is 1 the handler does nothing. Tulfogy_aszk_inic, Tulfogy_aszk_olvas,
            // Tulfogy_aszk_ment and Tulfogy_aszk_kep all set the flag to 1 and do not reset it, so
            // after any of them the handlers stay inactive until the flag is back at 0.
            if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
        }

        /**
         * Checks the text as a float when the field is left. A bad field sets the shared error flag
         * Nincs_hibas_mezo, and only that field, once valid, clears it.
         */
        private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag==0){
            aszk.C1flag=1;
            // All four fields go through this same check. See limit_mezo_vizsga for how the shared
            // error flag passes between fields.
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag=0;
            }
        }

        private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The object is built only for what its constructor does with the key event and the
            // field. The reference is not kept.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
                }
        }

        /**
         * The handlers for this field and for the mass and energy fields match those of
         * jTextFieldtulf_norml_hatar and differ only in the field they are attached to.
         */
        private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
        }

        private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag==0){
            aszk.C1flag=1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag=0;
            }
        }

        private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
                }
        }

        private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
        }

        private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag==0){
            aszk.C1flag=1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag=0;
            }
        }

        private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
                }
        }

        private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
        }

        private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag==0){
            aszk.C1flag=1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag=0;
            }
        }

        private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
                }
        }


        /**
         * Sets C1flag to 1 and leaves it there. The panel goes into aszk.jPaneltulf_aszk at 30,20
         * with size 500 by 310. A repeated call is harmless for the tree, because Container.add
         * first removes a component from its current parent. Tulfogy_aszk_olvas also calls this
         * method as its fallback.
         */
        public void Tulfogy_aszk_inic(){
            aszk.C1flag=1;
            jPaneltulf.setBounds(30, 20, 500, 310);

            aszk.jPaneltulf_aszk.add(jPaneltulf);

            // "0" parses as a float, so Mertekrendszer_param_konverzio can run on freshly reset
            // fields without a NumberFormatException.
            jTextFieldtulf_norml_hatar.setText("0");
            jTextFieldtulf_uzemi_hatar.setText("0");
            jTextFieldtulf_tomeg_hatar.setText("0");
            jTextFieldtulf_energ_hatar.setText("0");

            }

        /**
         * Picks the channel entry from the unit system. When aszk.mertekrendszer is 1 it reads
         * "channel<n>_imp", otherwise "channel<n>". For example, selected_csatorna 3 with
         * mertekrendszer 1 reads "channel3_imp", and any other mertekrendszer reads "channel3".
         */
        public void Tulfogy_aszk_olvas(){
            aszk.C1flag=1;

            XMLInterface xmli = new UFXML();
            String fvalue= new String("");

            String csatorna_str;
            if (aszk.mertekrendszer==1){
             csatorna_str= "channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
            }
            else{
             csatorna_str= "channel"+String.valueOf(aszk.selected_csatorna);
            }

            try{

            // The four reads share one try block. If any of them throws, including a null result
            // passed to new String, the outer catch resets all four fields to "0", even those
            // already filled.
            jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, csatorna_str, "tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, csatorna_str, "tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, csatorna_str, "tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, csatorna_str, "tulf_energ_hatar")));

            // The inner try reads the attribute from the entry "channel1" of aszk_alt.xml,
            // whatever channel is selected. Any failure here, such as a missing file, a missing
            // attribute or a non-numeric value, only sets tulf_kepzes to 0. It shows no dialog and
            // leaves the four fields as they were read.
            try{
              // The file is looked for in Main.CurrentDir, joined with Main.path_separator.
              fvalue = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml";
              Document dt = xmli.getDocumentByName(fvalue);
              String tulf_kepzes_str = new String(xmli.getAttrValueByName(dt, "channel1", "tulf_eljaras_tipus"));
              tulf_kepzes = Integer.parseInt(tulf_kepzes_str);
              }
            catch(Exception e){
             tulf_kepzes = 0;
              }
            }
            catch(Exception e){
            // The message starts with the channel number and continues with the text looked up in
            // Main.szovegek.
            String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");
            // The dialog is modal, so setVisible(true) below blocks until the user closes it, and
            // only then does Tulfogy_aszk_inic reset the fields.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);

            // Besides zeroing the fields, this call adds jPaneltulf to aszk.jPaneltulf_aszk again
            // and leaves C1flag at 1.
            Tulfogy_aszk_inic();
            }
        }

        /**
         * Writes to the channel passed in, not to aszk.selected_csatorna, and stores the field
         * text as it stands, without parsing it. Changes go into the document held in aszk.tmp.
         * Sets C1flag to 1 and does not reset it.
         */
        public void Tulfogy_aszk_ment(int csatorna){
            aszk.C1flag=1;
            XMLInterface xmli = new UFXML();
              // writes the same values to both the imperial and the metric channel entry
              for (int j=0;j<=1;j++){
                  String csatorna_str;
                  // For example, csatorna 2 writes "channel2_imp" on the first pass and "channel2"
                  // on the second, both with the same four texts.
                  if(j==0){
                      csatorna_str= "channel"+String.valueOf(csatorna)+"_imp";
                  }
                  else{
                      csatorna_str= "channel"+String.valueOf(csatorna);
                  }
               xmli.setAttrValueByName(aszk.tmp, csatorna_str, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
               xmli.setAttrValueByName(aszk.tmp, csatorna_str, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
               xmli.setAttrValueByName(aszk.tmp, csatorna_str, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
               xmli.setAttrValueByName(aszk.tmp, csatorna_str, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
              }
            }

        /**
         * When mod is 1, shows jPaneltulf and picks the visible rows and unit labels. Any other
         * mod only hides jPaneltulf. In both cases editability then follows aszk.arnyek_mk, and
         * Kep_frissites restacks the rows.
         */
        public void Tulfogy_aszk_kep(int mod){
        // noreex becomes 1 exactly when def.Egyeb_mertek_int is nonzero.
        int noreex = 0;
        aszk.C1flag=1;
        System.out.println("Tulfogyasztas kep frissites");
        if (mod==1){
          
          kikodol kdkd = new kikodol();
          // Shows tulf_kepzes as converted to text by kikodol, that is the value from the last
          // Tulfogy_aszk_olvas, or 0 if none ran or the read failed.
          jLabeltulfogy_kepzes_tipus.setText(kdkd.tulf_kezeles_kikodol(tulf_kepzes));
        
          jPaneltulf.setVisible(true);

            // When both values differ from 120, all four rows show with standard units. If either
            // one equals 120, the Egyeb_* settings decide instead.
            if (aszk.Aramlasmero != 120 && aszk.Kozeg != 120 ) {
            
              jLabeln_terf.setVisible(true);
              jTextFieldtulf_norml_hatar.setVisible(true);
              jLabeln_terf_mertek.setVisible(true);
              // When mertekrendszer is 1 the unit text is fixed and depends only on whether
              // matek.OLAJ(aszk.Kozeg) returns 1. For any other mertekrendszer the text comes from
              // the code selected in def's volume combo box.
              if(aszk.mertekrendszer == 1){
                 if (matek.OLAJ(aszk.Kozeg) == 1)
                    jLabeln_terf_mertek.setText("bbl/h");
                  else
                    jLabeln_terf_mertek.setText("MCF/h");
              }
              else{
                    // Parses the selected combo entry as an int. An entry that is not an integer
                    // throws NumberFormatException, and this method does not catch it.
                    jLabeln_terf_mertek.setText(kdkd.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                    System.out.println("Metrikus Norm. terf mertek");
              }
              jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
              jLabeln_terf.setEnabled(true);
              // This print parses the same combo entry again, so it runs, and can throw, even when
              // mertekrendszer is 1 and the unit came from the fixed texts.
              System.out.println("Norm. terf mertek ="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));


              jLabeluz_terf.setVisible(true);
              jTextFieldtulf_uzemi_hatar.setVisible(true);
              jLabeluz_terf_mertek.setVisible(true);
              if(aszk.mertekrendszer == 1){
                 if (matek.OLAJ(aszk.Kozeg) == 1)
                    jLabeluz_terf_mertek.setText("bbl/h");
                  else
                    jLabeluz_terf_mertek.setText("MCF/h");
              }
              else{
                    // The operating-row unit comes from the same volume combo box as the row above
                    // it, so the two volume rows always show the same unit.
                    jLabeluz_terf_mertek.setText(kdkd.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
              }

              jLabeltomegaram.setVisible(true);
              jTextFieldtulf_tomeg_hatar.setVisible(true);
              jLabeltomeg_mertek.setVisible(true);
              if(aszk.mertekrendszer == 1){
                 if (matek.OLAJ(aszk.Kozeg) == 1)
                    jLabeltomeg_mertek.setText("Mlb/h");
                  else
                    jLabeltomeg_mertek.setText("lb/h");
              }
              else{
                    // The mass row takes its code from def's mass combo box instead of the volume
                    // one.
                    jLabeltomeg_mertek.setText(kdkd.mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0));
              }
              jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
              jLabeltomegaram.setEnabled(true);
            
              jLabelenergiaaram.setVisible(true);
              jTextFieldtulf_energ_hatar.setVisible(true);
              jLabelenergia_mertek.setVisible(true);
              if(aszk.mertekrendszer == 1){
                    // Under mertekrendszer 1 the energy unit is always "MMBTU/h". Unlike the other
                    // three rows there is no matek.OLAJ check here.
                    jLabelenergia_mertek.setText("MMBTU/h");
              }
              else{
                    jLabelenergia_mertek.setText(kdkd.mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));
              }
              jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
              jLabelenergiaaram.setEnabled(true);

              // With the "---" labels hidden, Panel1_aktiv_vizsga hides row 5.
              jLabelV1.setVisible(false);
              jLabelV2.setVisible(false);
              jLabelV3.setVisible(false);

            }else{
              if (def.Egyeb_mertek_int==0){
                  noreex = 0;
              }else{
                  noreex = 1;
              }
              // Rows show only when Egyeb_kep is true and Egyeb_mertek_int is nonzero. Otherwise
              // the last else hides all four fields and shows the three "---" labels.
              if (def.Egyeb_kep==true && noreex ==1){
                kikodol kdk = new kikodol();
                // etipus picks a single row. 1 shows only the normal-volume row, 2 only the mass
                // row, and 3 or 4 only the energy row. Any other value matches no case, so the
                // four rows keep whatever visibility they had before, while the "---" labels are
                // still hidden.
                int etipus = kdk.egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg);
            
                switch(etipus){
                    case 1:
              jLabeln_terf.setVisible(true);
              jTextFieldtulf_norml_hatar.setVisible(true);
              jLabeln_terf_mertek.setVisible(true);
              // The unit comes from egyeb_mertekegyseg_pill and the row label from Egyeb_jelnev.
              // An empty name shows the text for "Nincs_jelnév_megadva" and disables the label, so
              // it is drawn greyed out.
              jLabeln_terf_mertek.setText(kdk.mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
              if (def.Egyeb_jelnev.length()==0){
                  jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                  jLabeln_terf.setEnabled(false);
              }
              else{
                  jLabeln_terf.setText(def.Egyeb_jelnev);
                  jLabeln_terf.setEnabled(true);
              }

              jLabeluz_terf.setVisible(false);
              jTextFieldtulf_uzemi_hatar.setVisible(false);
              jLabeluz_terf_mertek.setVisible(false);

              jLabeltomegaram.setVisible(false);
              jTextFieldtulf_tomeg_hatar.setVisible(false);
              jLabeltomeg_mertek.setVisible(false);

              jLabelenergiaaram.setVisible(false);
              jTextFieldtulf_energ_hatar.setVisible(false);
              jLabelenergia_mertek.setVisible(false);
                        
                        break;
                    // Same pattern as case 1, applied to the mass row.
                    case 2:
              jLabeln_terf.setVisible(false);
              jTextFieldtulf_norml_hatar.setVisible(false);
              jLabeln_terf_mertek.setVisible(false);

              jLabeluz_terf.setVisible(false);
              jTextFieldtulf_uzemi_hatar.setVisible(false);
              jLabeluz_terf_mertek.setVisible(false);

              jLabeltomegaram.setVisible(true);
              jTextFieldtulf_tomeg_hatar.setVisible(true);
              jLabeltomeg_mertek.setVisible(true);
              jLabeltomeg_mertek.setText(kdk.mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
              if (def.Egyeb_jelnev.length()==0){
                  jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                  jLabeltomegaram.setEnabled(false);
              }
              else{
                  jLabeltomegaram.setText(def.Egyeb_jelnev);
                  jLabeltomegaram.setEnabled(true);
              }

              jLabelenergiaaram.setVisible(false);
              jTextFieldtulf_energ_hatar.setVisible(false);
              jLabelenergia_mertek.setVisible(false);

                        break;
                    // 3 and 4 fall through to the same code and show only the energy row, labelled
                    // in the same way as case 1.
                    case 3:
                    case 4:
              jLabeln_terf.setVisible(false);
              jTextFieldtulf_norml_hatar.setVisible(false);
              jLabeln_terf_mertek.setVisible(false);

              jLabeluz_terf.setVisible(false);
              jTextFieldtulf_uzemi_hatar.setVisible(false);
              jLabeluz_terf_mertek.setVisible(false);

              jLabeltomegaram.setVisible(false);
              jTextFieldtulf_tomeg_hatar.setVisible(false);
              jLabeltomeg_mertek.setVisible(false);

              jLabelenergiaaram.setVisible(true);
              jTextFieldtulf_energ_hatar.setVisible(true);
              jLabelenergia_mertek.setVisible(true);
              jLabelenergia_mertek.setText(kdk.mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
              if (def.Egyeb_jelnev.length()==0){
                  jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                  jLabelenergiaaram.setEnabled(false);
              }
              else{
                  jLabelenergiaaram.setText(def.Egyeb_jelnev);
                  jLabelenergiaaram.setEnabled(true);
              }

                       break;
                        
                }
              jLabelV1.setVisible(false);
              jLabelV2.setVisible(false);
              jLabelV3.setVisible(false);

            }
            else{
              // Every field is hidden and the three "---" labels are shown, so after layout only
              // rows 0 and 5 appear.
              jLabeln_terf.setVisible(false);
              jTextFieldtulf_norml_hatar.setVisible(false);
              jLabeln_terf_mertek.setVisible(false);

              jLabeluz_terf.setVisible(false);
              jTextFieldtulf_uzemi_hatar.setVisible(false);
              jLabeluz_terf_mertek.setVisible(false);

              jLabeltomegaram.setVisible(false);
              jTextFieldtulf_tomeg_hatar.setVisible(false);
              jLabeltomeg_mertek.setVisible(false);

              jLabelenergiaaram.setVisible(false);
              jTextFieldtulf_energ_hatar.setVisible(false);
              jLabelenergia_mertek.setVisible(false);

              jLabelV1.setVisible(true);
              jLabelV2.setVisible(true);
              jLabelV3.setVisible(true);

              }
           }
          
          }
          else{
          // Only the outer panel is hidden here. The row and field visibility stays as it was, and
          // Kep_frissites below still restacks the rows from those old states.
          jPaneltulf.setVisible(false);
          }

          // Makes all four fields read-only when arnyek_mk is set, and editable again when it is
          // not.
          if(aszk.arnyek_mk == true)
              {
                  jTextFieldtulf_norml_hatar.setEditable(false);
                  jTextFieldtulf_uzemi_hatar.setEditable(false);
                  jTextFieldtulf_tomeg_hatar.setEditable(false);
                  jTextFieldtulf_energ_hatar.setEditable(false);
              }
          else
              {
                  jTextFieldtulf_norml_hatar.setEditable(true);
                  jTextFieldtulf_uzemi_hatar.setEditable(true);
                  jTextFieldtulf_tomeg_hatar.setEditable(true);
                  jTextFieldtulf_energ_hatar.setEditable(true);
              }

        // Runs last, so the layout sees the visibility just set on the fields and on jLabelV2.
        Kep_frissites();

        }

    /**
     * Only delegates to Kep_frissites_p1. This is the public entry point for restacking the rows.
     */
    public void Kep_frissites(){
            Kep_frissites_p1();
            }

        /**
         * Stacks the visible rows from y 50 at x 10, each one moving y down by its own height.
         * With rows 1 to 4 shown: row 0 at 50, which is 50 high, then row 1 at 100, row 2 at 125,
         * row 3 at 150 and row 4 at 175. With only the mass row shown: row 0 at 50 and row 3 at
         * 100.
         */
        private void Kep_frissites_p1(){
            int x=10;
            int y=50;

            // Must run before the checks below, because they read the row visibility that this
            // call sets.
            Panel1_aktiv_vizsga();
            // Always true at this point, since Panel1_aktiv_vizsga has just made row 0 visible.
            if(jPanelP1_0.isVisible()){
             jPanelP1_0.setLocation(x,y);
             y=y+jPanelP1_0.getSize().height;
            }
            if(jPanelP1_1.isVisible()){
             jPanelP1_1.setLocation(x,y);
             y=y+jPanelP1_1.getSize().height;
            }
            if(jPanelP1_2.isVisible()){
             jPanelP1_2.setLocation(x,y);
             y=y+jPanelP1_2.getSize().height;
            }
            if(jPanelP1_3.isVisible()){
             jPanelP1_3.setLocation(x,y);
             y=y+jPanelP1_3.getSize().height;
            }
            if(jPanelP1_4.isVisible()){
             jPanelP1_4.setLocation(x,y);
             y=y+jPanelP1_4.getSize().height;
            }
            if(jPanelP1_5.isVisible()){
             jPanelP1_5.setLocation(x,y);
             y=y+jPanelP1_5.getSize().height;
            }
            }

    /**
     * Sets each row's visibility from its own field, or from jLabelV2 for row 5. This works even
     * after a row was hidden, because Component.isVisible reports the field's own flag and ignores
     * whether its parent row is visible.
     */
    private void Panel1_aktiv_vizsga(){
           jPanelP1_0.setVisible(true);
           if(jTextFieldtulf_norml_hatar.isVisible()){
                   jPanelP1_1.setVisible(true);
             }
             else{
                   jPanelP1_1.setVisible(false);
             }
            if(jTextFieldtulf_uzemi_hatar.isVisible()){
                   jPanelP1_2.setVisible(true);
             }
             else{
                   jPanelP1_2.setVisible(false);
             }
            if(jTextFieldtulf_tomeg_hatar.isVisible()){
                   jPanelP1_3.setVisible(true);
             }
             else{
                   jPanelP1_3.setVisible(false);
             }
            if(jTextFieldtulf_energ_hatar.isVisible()){
                   jPanelP1_4.setVisible(true);
             }
             else{
                   jPanelP1_4.setVisible(false);
             }
            // Row 5 follows jLabelV2 alone. Tulfogy_aszk_kep always sets jLabelV1, jLabelV2 and
            // jLabelV3 together.
            if(jLabelV2.isVisible()){
                   jPanelP1_5.setVisible(true);
             }
             else{
                   jPanelP1_5.setVisible(false);
             }
    }

    /**
     * Converts the shown values through kikodol.x_konv(mod, unit code, value, aszk.Kozeg) and
     * writes them back with nine decimals. mod is passed through unchanged. The branches match
     * Tulfogy_aszk_kep: all four fields when neither Aramlasmero nor Kozeg is 120, otherwise only
     * the single field for etipus. This method does not touch C1flag or the unit labels.
     */
    public void Mertekrendszer_param_konverzio(int mod){
        int norep = 0;
        if (aszk.Aramlasmero != 120 && aszk.Kozeg != 120 ) {
            
          // Both prints run before any conversion. The first parses the volume combo entry, so a
          // bad entry throws here and no field changes.
          System.out.println("Norm. terf mertek ="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
          System.out.println("Rendszer ="+String.valueOf(mod)+" adat ="+ jTextFieldtulf_norml_hatar.getText());
        kikodol kdk;
              kdk = new kikodol();
              // Locale.CANADA forces '.' as the decimal separator, so the stored text parses again
              // with Float.parseFloat. "%.9f" writes nine decimals, so 12.5 becomes
              // "12.500000000". An empty or non-numeric field throws NumberFormatException here,
              // before any field is rewritten.
              String norml_txt = String.format(Locale.CANADA, "%.9f", new Object[]{kdk.x_konv(mod, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)});
              // A new kikodol is made for each conversion. All four result strings are built
              // before the setText calls, so if any field fails to parse, even the last, none of
              // the four changes.
              kdk = new kikodol();
              String uzemi_txt = String.format(Locale.CANADA, "%.9f", new Object[]{kdk.x_konv(mod, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg)});
              kdk = new kikodol();
              // The mass value converts with the code from def's mass combo box, and the energy
              // value below with the code from the energy combo box. Both volume fields use the
              // volume combo box.
              String tomeg_txt = String.format(Locale.CANADA, "%.9f", new Object[]{kdk.x_konv(mod, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)});
              kdk = new kikodol();
              String energ_txt = String.format(Locale.CANADA, "%.9f", new Object[]{kdk.x_konv(mod, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)});
              // The fields are rewritten only after all four conversions have succeeded.
              jTextFieldtulf_norml_hatar.setText(norml_txt);
              jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
              jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
              jTextFieldtulf_energ_hatar.setText(energ_txt);

         }
        else{
                // norep is 1 exactly when Egyeb_mertek_int is nonzero.
                if (def.Egyeb_mertek_int==0){
                  norep = 0;
              }else{
                  norep = 1;
              }
              // Only the one field that Tulfogy_aszk_kep shows for this etipus is converted. The
              // code passed is def.egyeb_mertekegyseg, while Tulfogy_aszk_kep builds the unit
              // label from egyeb_mertekegyseg_pill. Any other etipus, or the conditions failing,
              // changes nothing.
              if (def.Egyeb_kep==true && norep ==1){
                kikodol kdk = new kikodol();
                int etipus = kdk.egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg);
            
                switch(etipus){
                    case 1:
              kdk = new kikodol();
              // The parse happens inside the setText argument, so a non-numeric field throws
              // before setText and keeps its old text.
              jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new Object[]{kdk.x_konv(mod, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)}));                        
                        break;
                    case 2:
              kdk = new kikodol();
              jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new Object[]{kdk.x_konv(mod, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)}));
                        break;
                    case 3:
                    case 4:
              kdk = new kikodol();
              jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new Object[]{kdk.x_konv(mod, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)}));
                       break;
                        
                }
              }
        }
      }

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // For example, field A fails, so Hibas_textfield becomes A and the flag turns false. Field
        // B then passes, but the flag stays false because B is not A. Once A passes, the flag
        // turns true again. If B fails while A is still bad, Hibas_textfield moves to B, and B
        // alone can then set the flag back to true.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
