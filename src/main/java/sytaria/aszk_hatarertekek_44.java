/*
 * Swing panel that edits one channel's threshold settings: a selected quantity code, four numeric
 * values in the ah, fh, vah and vfh fields, and two bit masks, naplozas_do and esemeny_do,
 * mirrored by two rows of checkboxes. Aszk_hatarertek_param_inic fills in defaults,
 * Aszk_hatarertek_param_olvas loads attributes from the XML document aszk.tmp,
 * Aszk_hatarertek_param_kep updates the unit labels from the def panel's unit combos,
 * Aszk_hatarertekek_param_vizsga checks the ordering of the four values, and
 * Aszk_hatarertek_param_ment writes everything back. Aszk_hatarertekek_report prints the values
 * stored in a given document as semicolon-separated lines, and Mertekrendszer_param_konverzio
 * rewrites the four values through kikodol.x_konv. State is shared through the static aszk and def
 * objects and the static widgets. aszk.C1flag works as a guard: the guarded event handlers act
 * only while it is 0, and inic, olvas, ment and kep set it to 1 and leave it there.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import org.jdesktop.layout.GroupLayout;
import org.w3c.dom.Document;




/**
 * Most widgets are static fields assigned in initComponents, so each new instance rebinds them and
 * every instance then sees the widgets of the panel built last.
 */
public class aszk_hatarertekek_44 extends JPanel 
{
              

        /**
         * Display names for the quantity combo, looked up in the resource bundle when the object
         * is created; position i here must match position i in mennyiseg_value.
         */
        String [] mennyiseg={Main.szovegek.getString("Normál_térfogatáram"),Main.szovegek.getString("Üzemi_térfogatáram"),Main.szovegek.getString("Tömegáram"),Main.szovegek.getString("Energiaáram"),Main.szovegek.getString("CO2_kibocsátás")};
        /**
         * Used only as a holder for the list model; inic copies its entries into the combo and
         * olvas uses its size as the loop bound.
         */
        JList mennyiseg_model=new JList(mennyiseg);
        /**
         * Codes stored in the hatar_mennyiseg attribute, paired by index with the display names;
         * choosing the fifth entry stores "45". kep and Mertekrendszer_param_konverzio parse these
         * strings and switch on 1, 2, 4, 5 and 45, so a new code here needs a case there too.
         */
        String [] mennyiseg_value={"1","2","4","5","45"};
        
        /**
         * Static and shared by all instances; the methods below read and write its C1flag, tmp,
         * selected_csatorna, mertekrendszer, Kozeg, arnyek_mk and locked fields.
         */
        static aszk_params44 aszk= new aszk_params44();
        /**
         * Static source of the unit combos and their value models that kep and
         * Mertekrendszer_param_konverzio read.
         */
        static definialas_param44 def= new definialas_param44();
        
        /**
         * Created again each time a message is needed, in olvas on a read failure and on every
         * vizsga call.
         */
        AcceptDialog dlg;
        
        /**
         * Holds the field that most recently lost focus and was passed to the float verifier;
         * until then it is a detached field that belongs to no panel.
         */
        public  JTextField Hibas_textfield = new javax.swing.JTextField();
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
        public int Real_change=0;
        
        /**
         * Event bit mask: bits 4, 5, 6 and 7 belong to the ah, fh, vah and vfh event checkboxes.
         * Olvas fills it from hatar_esemeny and ment writes its low 8 bits back.
         */
        private char esemeny_do;
        /**
         * Logging bit mask with the same bit layout as esemeny_do; an event bit counts only when
         * its logging bit is set, which Verify_esemeny and Set_esemeny_do enforce.
         */
        private char naplozas_do;
        
    /**
     * initComponents must run first because the labels set below are created there; these bundle
     * texts replace the literal placeholders that initComponents assigns.
     */
    public  aszk_hatarertekek_44() 
    {
        initComponents();
        
        
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
    }

    /**
     * Builds the inner panel with absolute positions and places it in this panel through a
     * GroupLayout; the tab order runs combo, ah, fh, vah, vfh through setNextFocusableComponent.
     */
    private void initComponents() {

        jPanelAszk_hatarertekek = new JPanel();
        jLabelmennyiseg = new JLabel();
        jComboBoxmennyiseg = new JComboBox();
        jLabelah = new JLabel();
        jTextFieldah = new JTextField();
        jTextFieldfh = new JTextField();
        jTextFieldvah = new JTextField();
        jTextFieldvfh = new JTextField();
        jLabelah_mertek = new JLabel();
        jLabelfh = new JLabel();
        jLabelfh_mertek = new JLabel();
        jLabelvah = new JLabel();
        jLabelvah_mertek = new JLabel();
        jLabelvfh = new JLabel();
        jLabelvfh_mertek = new JLabel();
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk2 = new JLabel();
        jCheckBoxnaplo_fh_do = new JCheckBox();
        jCheckBoxnaplo_vah_do = new JCheckBox();
        jCheckBoxnaplo_vfh_do = new JCheckBox();
        jCheckBoxnaplo_ah_do = new JCheckBox();
        jLabelC1naplozas_do = new JLabel();
        jLabelC1OHJ_do = new JLabel();
        jCheckBoxesem_ah_do = new JCheckBox();
        jCheckBoxesem_fh_do = new JCheckBox();
        jCheckBoxesem_vah_do = new JCheckBox();
        jCheckBoxesem_vfh_do = new JCheckBox();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();

        jPanelAszk_hatarertekek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), TitledBorder.LEFT, TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new Dimension(900, 900));
        // With a null layout nothing sizes the children, so each add below must be followed by
        // setBounds or that child stays at zero size and does not show.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new Font("Dialog", 0, 12));
        // Tab from the combo moves to the ah field, the first link of the chain continued at 130,
        // 151 and 172.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        jComboBoxmennyiseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmennyisegActionPerformed(evt);
            }
        });
        jComboBoxmennyiseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmennyisegKeyPressed(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jComboBoxmennyiseg);
        jComboBoxmennyiseg.setBounds(210, 50, 160, 24);

        jLabelah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelAszk_hatarertekek.add(jLabelah);
        jLabelah.setBounds(10, 75, 190, 24);

        jTextFieldah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        jTextFieldah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        jTextFieldah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldah);
        jTextFieldah.setBounds(210, 75, 160, 24);

        jTextFieldfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldfh.setNextFocusableComponent(jTextFieldvah);
        jTextFieldfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfhFocusLost(evt);
            }
        });
        jTextFieldfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldfh);
        jTextFieldfh.setBounds(210, 100, 160, 24);

        jTextFieldvah.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvah.setNextFocusableComponent(jTextFieldvfh);
        jTextFieldvah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvahFocusLost(evt);
            }
        });
        jTextFieldvah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldvah);
        jTextFieldvah.setBounds(210, 125, 160, 24);

        jTextFieldvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        // The vfh field sets no next focusable component, so it ends the explicit tab chain.
        jTextFieldvfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvfhFocusLost(evt);
            }
        });
        jTextFieldvfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 150, 160, 24);

        // Placeholder unit text; kep overwrites all four unit labels with the unit of the selected
        // quantity.
        jLabelah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

        jLabelfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelAszk_hatarertekek.add(jLabelfh);
        jLabelfh.setBounds(10, 100, 190, 24);

        jLabelfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 100, 100, 24);

        jLabelvah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelAszk_hatarertekek.add(jLabelvah);
        jLabelvah.setBounds(10, 125, 190, 24);

        jLabelvah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 125, 100, 24);

        jLabelvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelAszk_hatarertekek.add(jLabelvfh);
        jLabelvfh.setBounds(10, 150, 190, 24);

        jLabelvfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 150, 100, 24);

        // Grid inside the event panel: columns at x 200, 240, 280 and 320 hold ah, fh, vah and
        // vfh; row y 0 holds the headers, y 25 the logging boxes and y 50 the event boxes.
        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        jCheckBoxnaplo_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
        // Added last but placed at x 200, so it lines up under the ah header at 336.
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(SwingConstants.RIGHT);
        // Placeholder, replaced in the constructor by the bundle text plus " :".
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 190, 24);

        jCheckBoxesem_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh_do);
        jCheckBoxesem_vfh_do.setBounds(320, 50, 40, 24);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(200, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(240, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(280, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(320, 0, 40, 24);

        jPanelAszk_hatarertekek.add(jPanelEsemeny);
        // The parent has a null layout, so these bounds, not the preferred size set at 243, decide
        // the visible area: three 24-pixel rows fit in the height of 75.
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // The outer layout gives a minimum of 529 by 702 through the empty parallel gaps and holds
        // the inner panel at a fixed width of 505, stretching only its height from 680 up.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(0, 529, Short.MAX_VALUE).add(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(jPanelAszk_hatarertekek, GroupLayout.PREFERRED_SIZE, 505, GroupLayout.PREFERRED_SIZE).addContainerGap(14, Short.MAX_VALUE))));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(0, 702, Short.MAX_VALUE).add(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(jPanelAszk_hatarertekek, GroupLayout.DEFAULT_SIZE, 680, Short.MAX_VALUE).addContainerGap())));
    }

    /**
     * Key presses on the combo go to Focus_transfer; C1flag is raised around the call so that
     * listeners fired by that work see a non-zero flag and do nothing.
     */
    private void jComboBoxmennyisegKeyPressed(KeyEvent evt) {
        if(aszk.C1flag ==0)
        { 
           aszk.C1flag =1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           aszk.C1flag =0;
          
        }
    }

    /**
     * Selecting all text on focus means the first keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldahFocusGained(FocusEvent evt) {
        if(aszk.C1flag ==0)
        { 
           aszk.C1flag =1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            
            aszk.C1flag =0;
          
        }
    }

    /**
     * Records the field as Hibas_textfield and stores the verifier's result in
     * aszk.Nincs_hibas_mezo; all four fields write the same flag, so it reflects only the field
     * left most recently.
     */
    private void jTextFieldahFocusLost(FocusEvent evt) {
        if(aszk.C1flag ==0)
        { 
           aszk.C1flag =1;
            
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);       
           aszk.C1flag =0;
          
        }
    }

    /**
     * Each typed key is passed with its field to Online_float_data_verify, with the same argument
     * 12 used for all four fields.
     */
    private void jTextFieldahKeyTyped(KeyEvent evt) {
         if(aszk.C1flag ==0)
        { 
           aszk.C1flag =1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
           aszk.C1flag =0;
          
        }
    }

    /**
     * Same select-all behaviour as the ah field, for fh.
     */
    private void jTextFieldfhFocusGained(FocusEvent evt) {
        if(aszk.C1flag ==0)
        { 
           aszk.C1flag =1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            
            aszk.C1flag =0;
          
        }
    }

    /**
     * Same focus-lost check as the ah field, so fh also overwrites aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldfhFocusLost(FocusEvent evt) {
         if(aszk.C1flag ==0)
        { 
           aszk.C1flag =1;
            
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);       
           aszk.C1flag =0;
          
        }
    }

    /**
     * Same per-keystroke check as the ah field.
     */
    private void jTextFieldfhKeyTyped(KeyEvent evt) {
         if(aszk.C1flag ==0)
        { 
           aszk.C1flag =1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
           aszk.C1flag =0;
          
        }
    }

    /**
     * Same select-all behaviour as the ah field, for vah.
     */
    private void jTextFieldvahFocusGained(FocusEvent evt) {
         if(aszk.C1flag ==0)
        { 
           aszk.C1flag =1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            
            aszk.C1flag =0;
          
        }
    }

    /**
     * Same focus-lost check, writing the shared flag for vah.
     */
    private void jTextFieldvahFocusLost(FocusEvent evt) {
        if(aszk.C1flag ==0)
        { 
           aszk.C1flag =1;
            
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);       
           aszk.C1flag =0;
          
        }
    }

    /**
     * Same per-keystroke check as the ah field.
     */
    private void jTextFieldvahKeyTyped(KeyEvent evt) {
        if(aszk.C1flag ==0)
        { 
           aszk.C1flag =1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
           aszk.C1flag =0;
          
        }
    }

    /**
     * Same select-all behaviour as the ah field, for vfh.
     */
    private void jTextFieldvfhFocusGained(FocusEvent evt) {
         if(aszk.C1flag ==0)
        { 
           aszk.C1flag =1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            
            aszk.C1flag =0;
          
        }
    }

    /**
     * Same focus-lost check, writing the shared flag for vfh.
     */
    private void jTextFieldvfhFocusLost(FocusEvent evt) {
         if(aszk.C1flag ==0)
        { 
           aszk.C1flag =1;
            
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
           aszk.C1flag =0;
          
        }
    }

    /**
     * Same per-keystroke check as the ah field.
     */
    private void jTextFieldvfhKeyTyped(KeyEvent evt) {
         if(aszk.C1flag ==0)
        { 
           aszk.C1flag =1;

           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
           aszk.C1flag =0;
        }
    }

    /**
     * A user change of quantity refreshes the unit labels. inic and olvas change the combo while
     * C1flag is 1, so their removeAllItems, addItem and setSelectedIndex calls do not run kep from
     * here.
     */
    private void jComboBoxmennyisegActionPerformed(ActionEvent evt) {
         if(aszk.C1flag ==0)
        { 
           aszk.C1flag =1;
           Aszk_hatarertek_param_kep(1);
           aszk.C1flag =0;
        }
    }

    private void jTextFieldahKeyPressed(KeyEvent evt) {
         if(aszk.C1flag ==0)
        { 
        }
    }

    private void jTextFieldfhKeyPressed(KeyEvent evt) {
         if(aszk.C1flag ==0)
        { 
        }
    }

    private void jTextFieldvahKeyPressed(KeyEvent evt) {
        if(aszk.C1flag ==0)
        { 
        }
    }

    private void jTextFieldvfhKeyPressed(KeyEvent evt) {
         if(aszk.C1flag ==0)
        { 
        }
    }

    /**
     * Order matters: the logging boxes are read into naplozas_do, the event boxes are redrawn from
     * the new mask, and then read back into esemeny_do. Example: with logging and event bit 5 set,
     * unticking fh logging clears bit 5 in naplozas_do, Set_esemeny_do unticks and disables the fh
     * event box, and esemeny_check_do then clears bit 5 in esemeny_do.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do(); 
   
    }

    /**
     * Same three-step update as the fh logging box.
     */
    private void jCheckBoxnaplo_vah_doActionPerformed(ActionEvent evt) {
         naplozas_check_do();
         Set_esemeny_do(esemeny_do,naplozas_do);
         esemeny_check_do();
        
    }

    /**
     * Same three-step update as the fh logging box.
     */
    private void jCheckBoxnaplo_vfh_doActionPerformed(ActionEvent evt) {
         naplozas_check_do();
         Set_esemeny_do(esemeny_do,naplozas_do);
         esemeny_check_do();
    }

    /**
     * Same three-step update as the fh logging box.
     */
    private void jCheckBoxnaplo_ah_doActionPerformed(ActionEvent evt) {
         naplozas_check_do();
         Set_esemeny_do(esemeny_do,naplozas_do);
         esemeny_check_do();
    }

    /**
     * Only the event mask is read back; an event box whose logging bit is clear is disabled by
     * Set_esemeny_do, so it cannot be clicked here.
     */
    private void jCheckBoxesem_ah_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxesem_fh_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxesem_vah_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
   }

    private void jCheckBoxesem_vfh_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }
 
/**
 * Puts the panel into a default state: first quantity selected, all four values "0" and both masks
 * empty. olvas also calls it to recover when an attribute fails to read.
 */
public void Aszk_hatarertek_param_inic ()
{
    // Raised before the combo is refilled so the combo's action listener skips kep during the
    // refill.
    aszk.C1flag=1;         
   
   // Swing's add moves a component from any earlier parent, so calling inic again does not place
   // the panel twice.
   jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
  
   aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
    
   try
   { 
            // Rebuilds the combo from the model and selects index 0, whose code is "1"; any
            // exception here is only printed.
            jComboBoxmennyiseg.removeAllItems();
             for(int i=0; i<mennyiseg_model.getModel().getSize();i++)
             {jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));}
             jComboBoxmennyiseg.setSelectedIndex(0);

   }
   catch(Exception ex)
   {System.out.println("Hiba0");}
            
   // Zeros satisfy every ordering rule in vizsga, because 0 <= 0 holds for each comparison.
   jTextFieldah.setText("0");
   jTextFieldfh.setText("0");
   jTextFieldvah.setText("0");
   jTextFieldvfh.setText("0");
   
         
   // The logging boxes are set before the event boxes because Set_esemeny_do enables each event
   // box from the logging mask; with both masks 0, every box ends unticked and each event box
   // disabled.
   naplozas_do=0;
   Set_naplozas_do(naplozas_do);
   esemeny_do=0;
   Set_esemeny_do(esemeny_do,naplozas_do);
   
 }


/**
 * Loads the saved settings of aszk.selected_csatorna from aszk.tmp; for channel 3 the node read is
 * "channel3_imp" when aszk.mertekrendszer is 1 and "channel3" otherwise.
 */
public void Aszk_hatarertek_param_olvas ()
{
  aszk.C1flag=1;
  String param_value = new String(""); 
  String source = "";
  XMLInterface xml_interface = new UFXML();
  
  if(aszk.mertekrendszer == 1)
      source = "channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
  else
     source = "channel"+String.valueOf(aszk.selected_csatorna);

 try
 {
    param_value = new String(xml_interface.getAttrValueByName (aszk.tmp,source, "hatar_mennyiseg" ));
    // The stored code is matched case-insensitively against mennyiseg_value; if nothing matches,
    // the combo keeps whatever it showed before.
    for(int i=0; i<mennyiseg_model.getModel().getSize(); i++ )
    {
          if( param_value.equalsIgnoreCase(mennyiseg_value[i]))
          {jComboBoxmennyiseg.setSelectedIndex(i);}
    }

    // The values are copied as text without checks; ordering and number format are checked later
    // by vizsga.
    jTextFieldah.setText( new String (xml_interface.getAttrValueByName (aszk.tmp,source, "hatar_ah" )  )   );
    jTextFieldfh.setText( new String (xml_interface.getAttrValueByName (aszk.tmp,source, "hatar_fh" )  )   );
    jTextFieldvah.setText( new String (xml_interface.getAttrValueByName (aszk.tmp,source, "hatar_vah" )  )  );
    jTextFieldvfh.setText( new String (xml_interface.getAttrValueByName (aszk.tmp,source, "hatar_vfh" )  )   );

    // A missing attribute or a non-number value throws here. The catch then fills in the
    // defaults and shows a dialog.
    esemeny_do = (char)(Integer.parseInt(xml_interface.getAttrValueByName (aszk.tmp,source, "hatar_esemeny"))); 
    naplozas_do = (char)(Integer.parseInt(xml_interface.getAttrValueByName (aszk.tmp,source, "hatar_naplozas")));

    // Draws the logging boxes, drops event bits whose logging bit is clear, then draws the event
    // boxes. Example: logging bit 4 only with event bits 4 and 5 leaves event bit 4 alone, so only
    // the ah event box is ticked.
    Set_naplozas_do(naplozas_do);
    esemeny_do = Verify_esemeny(naplozas_do,esemeny_do);
    Set_esemeny_do(esemeny_do,naplozas_do);
    
  }
catch(Exception ex)
  {  
      // inic overwrites anything read before the failure, so the panel never mixes saved and
      // default values; the modal dialog then blocks until the user accepts it and shows no cancel
      // button.
      Aszk_hatarertek_param_inic();
          
      String message = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")); 
    System.out.println("Ászk határértékek hiba");
    dlg=new AcceptDialog(Main.configure.getFrame(),true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(message);
    dlg.setVisible(true);

    
  }
}

/**
 * Writes the panel's values for the given channel, not aszk.selected_csatorna, into aszk.tmp
 * through the supplied interface. It needs a selection in the combo: index -1 would be out of
 * range for mennyiseg_value.
 */
public void Aszk_hatarertek_param_ment (XMLInterface xml_interface, int selected_csatorna )

{
  aszk.C1flag=1; 
  String source = new String("");
  String esemeny= new String();

  // Both the imperial ("_imp") and the metric channel node get the same values
  for (int i=0; i<=1; i++)
  { 
       if( i==0)
           source = "channel"+String.valueOf(selected_csatorna)+"_imp";
         else
            source = "channel"+String.valueOf(selected_csatorna);
 
    // The stored value is the code at the combo's index, not the shown name, so olvas can find it
    // again with the equalsIgnoreCase match.
    xml_interface.setAttrValueByName (aszk.tmp , source , "hatar_mennyiseg" , mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);

    xml_interface.setAttrValueByName (aszk.tmp , source , "hatar_ah" , jTextFieldah.getText());

    xml_interface.setAttrValueByName (aszk.tmp , source , "hatar_fh" , jTextFieldfh.getText());
    xml_interface.setAttrValueByName (aszk.tmp , source , "hatar_vah" , jTextFieldvah.getText());
    xml_interface.setAttrValueByName (aszk.tmp , source , "hatar_vfh" , jTextFieldvfh.getText());

    // Masking the char with 0xff and writing it as a decimal number gives the form that parseInt
    // reads back in olvas and the report.
    esemeny = String.valueOf((esemeny_do)&0xff);
    xml_interface.setAttrValueByName (aszk.tmp , source , "hatar_esemeny" , esemeny);
    esemeny = String.valueOf((naplozas_do)&0xff);
    xml_interface.setAttrValueByName (aszk.tmp , source , "hatar_naplozas" , esemeny);

  }
   

    
}

/**
 * With check equal to 1 the panel is shown and the four unit labels are recomputed from the
 * selected quantity code; any other value hides the panel. Codes 1 and 2 use def's terfogat unit
 * combo, 4 and 45 the tomeg combo and 5 the energia combo.
 */
public void Aszk_hatarertek_param_kep (int check)
{
  aszk.C1flag=1;
         
  int defulat_mennyiseg= 1;
  String param_value; 
  String mert_tip = new String("");
  System.out.println("Haterertek kep frissites");
  if(check ==1)
    {
     jPanelAszk_hatarertekek.setVisible(true); 
          // The default of 1 is always overwritten here, because the code comes from the combo's
          // current index.
          defulat_mennyiseg= Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
           switch(defulat_mennyiseg)
           {
               case 1:
               case 2:

                  // With mertekrendszer 1, matek.OLAJ(aszk.Kozeg) equal to 1 gives the fixed
                  // "bbl/h"; otherwise j_mertek_kikodol decodes the imperial unit from def, and
                  // any exception there falls back to "MCF/h".
                  if(aszk.mertekrendszer == 1)
                  {
                     if(matek.OLAJ(aszk.Kozeg) == 1)
                    {    mert_tip= "bbl/h";}
                     else
                    { 
                        try
                        {  kikodol converter= new kikodol();
                           mert_tip = converter.j_mertek_kikodol( 1,
                                                                  aszk.Aramlasmero,
                                                                  def.egyeb_mertekegyseg_pill,
                                                                  Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]) , 
                                                                  1);
                        
                        }
                        catch(Exception ex)
                        { mert_tip= "MCF/h";}

                    }

                  }
                  else
                   {  
                      // Otherwise the unit code is read from def's value model at the index
                      // selected in def's combo and decoded by mertek_tipus_kikodol with the
                      // arguments 1 and 0.
                      kikodol converter= new kikodol();
                      param_value = def.def_terfogat_mert_pill_value_model.getModel().getElementAt (def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString();
                      mert_tip = converter.mertek_tipus_kikodol(Integer.parseInt(param_value),1,0);
                    }

               break;
               case 4:
               case 45:
                    // With mertekrendszer 1 the unit is a fixed string chosen by matek.OLAJ, and
                    // kikodol is not used.
                    if(aszk.mertekrendszer == 1)
                    {
                        if(matek.OLAJ(aszk.Kozeg) == 1)
                       {    mert_tip= "Mlb/h";}
                        else
                       {   mert_tip= "lb/h";}
                    }
                    else
                    {

                      kikodol converter= new kikodol();

                      param_value = def.def_tomeg_mert_value_pill_model.getModel().getElementAt (def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString();
                      mert_tip = converter.mertek_tipus_kikodol(Integer.parseInt(param_value),1,0);


                      } 
               break;
               case 5:
                      // With mertekrendszer 1 the energy unit is the fixed "MMBTU/h"; otherwise it
                      // is decoded from def's energia combo the same way as the other quantities.
                      if(aszk.mertekrendszer == 1)
                      {  
                          mert_tip= "MMBTU/h";
                      }
                     else
                    {
                     
                          kikodol converter= new kikodol();

                          param_value = def.def_energia_mert_pill_value_model.getModel().getElementAt (def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString();
                          mert_tip = converter.mertek_tipus_kikodol(Integer.parseInt(param_value),1,0);

             
                    }
               break;
            }
         // All four values share one unit, so every label gets the same text; a code with no
         // matching case leaves the empty string.
         jLabelah_mertek.setText(mert_tip);
         jLabelfh_mertek.setText(mert_tip);
         jLabelvah_mertek.setText(mert_tip);
         jLabelvfh_mertek.setText(mert_tip);

   
    }
  else
  {
     jPanelAszk_hatarertekek.setVisible(false);
  }

    // Editing is only switched off here; when arnyek_mk is false this method does not switch it
    // back on.
    if(aszk.arnyek_mk)
        {     
           jComboBoxmennyiseg.setEnabled(false);
           jTextFieldah.setEditable(false);
           jTextFieldfh.setEditable(false);
           jTextFieldvah.setEditable(false);
           jTextFieldvfh.setEditable(false);          
        }
}

   
 /**
  * Returns 0 when the four values parse and satisfy vah <= vfh, vah <= ah <= vfh and ah <= fh <=
  * vfh, else 1, and sets aszk.locked to 0 on any failure. Only the first failing rule is shown:
  * ah=5, fh=3, vah=1, vfh=10 passes the first two rules and fails the third because 3 < 5.
  */
 public int Aszk_hatarertekek_param_vizsga()   
   {
       int changed = 0;
       // The dialog is built on every call, even when all values pass and it is never shown.
       dlg=new AcceptDialog(Main.configure.getFrame(),true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);  
    

       try
       {
          // If any field does not parse, the exception is only logged and 1 is returned, so text
          // that is not a number fails this check.
          float ah = Float.parseFloat(jTextFieldah.getText());
          float fh = Float.parseFloat(jTextFieldfh.getText());
          float vah = Float.parseFloat(jTextFieldvah.getText());
          float vfh = Float.parseFloat(jTextFieldvfh.getText());
         
          if(vah > vfh)
          { 
             dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_"));
             dlg.setVisible(true);
             aszk.locked=0;
             changed = 1;
             return changed;
            
          }
          if(ah < vah || ah > vfh)
          {
             dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
             dlg.setVisible(true);
             aszk.locked=0;
             changed = 1;
             return changed;
            
          }
          if(fh < ah || fh > vfh)
          {
             dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
             dlg.setVisible(true);
             aszk.locked=0;
             changed = 1;
             return changed;
            
          }      
      }
      catch(Exception ex)
      { System.err.println("Aszk hatarertek param. vizsga hiba!"); aszk.locked=0; changed=1; }
        
      return changed;

   }
 
 
 
 

/**
 * Writes five or more report lines for one channel from document d, each formed as mozgato_szoveg,
 * the channel number with a localized label, the value and sometimes a unit, followed by ";;;;"
 * and CRLF. Parse errors are not caught here and reach the caller.
 */
void Aszk_hatarertekek_report(PrintWriter pw, Document d, int selected_csatorna, String mozgato_szoveg, int mertekrendszer) 
 {   
    String attr=new String("");
    String def_mert_tipus = new String("");
    String hatarertek = new String("");
    int def_mert = 0;
 
    XMLInterface xml_interface = new UFXML();
    String source = new String("");

    if(mertekrendszer ==1)
      source = "channel"+String.valueOf(selected_csatorna)+"_imp";
    else
        source = "channel"+String.valueOf(selected_csatorna);
      

    // The quantity code is decoded to text by jellemzok_kikodol for the first line and then
    // selects which unit attribute is read.
    int mennyiseg = Integer.parseInt(xml_interface.getAttrValueByName (d,source, "hatar_mennyiseg" ));
    String tmp_ = new kikodol().jellemzok_kikodol(mennyiseg);
    pw.print(mozgato_szoveg+";"+String.valueOf(selected_csatorna)+Main.szovegek.getString(".Ászk_")+
                                                     Main.szovegek.getString("Határértékek_Választott_mennyiség;")+tmp_+";;;;\r\n");

    // Any code other than 1, 2, 4, 5 or 45 leaves attr empty, so the parseInt at 913 throws.
    switch(mennyiseg)
    {
      case 2:
      case 1:
                  attr = new String (xml_interface.getAttrValueByName (d,source, "def_terfogat_mert_pill" )  );
                   break;

      case 4:
      case 45:
                  attr = new String (xml_interface.getAttrValueByName (d,source, "def_tomeg_mert_pill" )  );
                   break;

    case 5:
                  attr = new String (xml_interface.getAttrValueByName (d,source, "def_energia_mert_pill" )  );
                   break;
     }      

    // The unit comes from the document's stored unit attribute, not from def's combos as in kep,
    // so the report matches what was saved.
    def_mert = Integer.parseInt(attr);

    // One unit text is shared by all four value lines, as on screen.
    def_mert_tipus = new kikodol().mertek_tipus_kikodol(def_mert, 1, 0);


    hatarertek = xml_interface.getAttrValueByName (d,source, "hatar_ah");
    pw.print(mozgato_szoveg+";"+String.valueOf(selected_csatorna)+Main.szovegek.getString(".Ászk_")+
                                                     Main.szovegek.getString("Határértékek_ah;")+hatarertek+";"+def_mert_tipus+";;;;\r\n");

    hatarertek = xml_interface.getAttrValueByName (d,source, "hatar_fh");
    pw.print(mozgato_szoveg+";"+String.valueOf(selected_csatorna)+Main.szovegek.getString(".Ászk_")+
                                                     Main.szovegek.getString("Határértékek_fh;")+hatarertek+";"+def_mert_tipus+";;;;\r\n");

    hatarertek = xml_interface.getAttrValueByName (d,source, "hatar_vah");
    pw.print(mozgato_szoveg+";"+String.valueOf(selected_csatorna)+Main.szovegek.getString(".Ászk_")+
                                                     Main.szovegek.getString("Határértékek_vah;")+hatarertek+";"+def_mert_tipus+";;;;\r\n");

    hatarertek = xml_interface.getAttrValueByName (d,source, "hatar_vfh");
    pw.print(mozgato_szoveg+";"+String.valueOf(selected_csatorna)+Main.szovegek.getString(".Ászk_")+
                                                     Main.szovegek.getString("Határértékek_vfh;")+hatarertek+";"+def_mert_tipus+";;;;\r\n");




    // A local esemeny_do is used as a temporary, so the panel's own event bits are left
    // untouched.
    char esemeny_do = (char) (new Integer(xml_interface.getAttrValueByName (d,source, "hatar_naplozas"))).byteValue();
    tmp_= new kikodol().esemeny_kikodol(esemeny_do);          
    pw.print(mozgato_szoveg+";"+String.valueOf(selected_csatorna)+Main.szovegek.getString(".Ászk_")+
                                                     Main.szovegek.getString("Határértékek_Naplózás")+";"+tmp_+";;;;\r\n");
        
            
    // The same temporary is reused for the event mask, taken from the low 8 bits of hatar_esemeny.
    esemeny_do = (char) (new Integer(xml_interface.getAttrValueByName (d,source, "hatar_esemeny"))).byteValue();
    tmp_= new kikodol().esemeny_kikodol(esemeny_do);          
    pw.print(mozgato_szoveg+";"+String.valueOf(selected_csatorna)+Main.szovegek.getString(".Ászk_")+
                                                     Main.szovegek.getString("Határértékek_Eseményképzés;")+tmp_+";;;;\r\n");
      
 } 
        


/**
 * Converts the four values in place for the given unit system, using the unit code of the selected
 * quantity from def's combos and aszk.Kozeg. A field holding text that is not a number makes
 * parseFloat throw before any field is rewritten.
 */
public void Mertekrendszer_param_konverzio(int mertekrendszer_selected )
{
     int def_mert_pill=0;
     // A code with no case leaves def_mert_pill at 0, and that value is still passed to x_konv.
     switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
     {
               case 1:
               case 2:
                   
                        def_mert_pill=Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt (def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
               break;
               case 4:
               case 45:
                        def_mert_pill=Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt (def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
               break;
               case 5:
                        def_mert_pill=Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt (def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
               break;
    }
     
    float ah = Float.parseFloat(jTextFieldah.getText());
    float fh = Float.parseFloat(jTextFieldfh.getText());
    float vah = Float.parseFloat(jTextFieldvah.getText());
    float vfh = Float.parseFloat(jTextFieldvfh.getText());
    // Locale.CANADA formats with a '.' decimal separator and nine decimals, so the text can be
    // parsed again by Float.parseFloat in vizsga; 1.5 becomes "1.500000000".
    jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer_selected,def_mert_pill,ah,aszk.Kozeg) ));
    System.out.println("Ah mertek ="+String.valueOf(def_mert_pill));
    System.out.println("Rendszer ="+String.valueOf(mertekrendszer_selected)+" adat ="+jTextFieldah.getText());
    jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f",new kikodol().x_konv(mertekrendszer_selected,def_mert_pill,fh,aszk.Kozeg) ));
    jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f",new kikodol().x_konv(mertekrendszer_selected,def_mert_pill,vah,aszk.Kozeg) ));
    jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f",new kikodol().x_konv(mertekrendszer_selected,def_mert_pill,vfh,aszk.Kozeg) ));
    
}   


    
  // Clears every event bit (2..7) whose logging bit is not set
  private  char Verify_esemeny(char naplozas_bitek, char esemeny_bitek) 
    {
     // Works on a copy, and each test reads the original esemeny_bitek, so clearing one bit does
     // not affect the other tests. Bits 2 and 3 are filtered too, while bits 0 and 1 pass through
     // unchanged.
     char par = esemeny_bitek;

     if(new kikodol().TEST_BIT(naplozas_bitek,2) == false && new kikodol().TEST_BIT(esemeny_bitek, 2) == true  )
      { par = new kikodol().CLEAR_BIT(par,2);}
     
     if(new kikodol().TEST_BIT(naplozas_bitek,3) == false && new kikodol().TEST_BIT(esemeny_bitek, 3) == true  )
      { par = new kikodol().CLEAR_BIT(par,3);}
     
     if(new kikodol().TEST_BIT(naplozas_bitek,4) == false && new kikodol().TEST_BIT(esemeny_bitek, 4) == true  )
      { par = new kikodol().CLEAR_BIT(par,4);}
     
     if(new kikodol().TEST_BIT(naplozas_bitek,5) == false && new kikodol().TEST_BIT(esemeny_bitek, 5) == true  )
      { par = new kikodol().CLEAR_BIT(par,5);}
     
     if(new kikodol().TEST_BIT(naplozas_bitek,6) == false && new kikodol().TEST_BIT(esemeny_bitek, 6) == true  )
      { par =new kikodol().CLEAR_BIT(par,6);}
     
     if(new kikodol().TEST_BIT(naplozas_bitek,7) == false && new kikodol().TEST_BIT(esemeny_bitek, 7) == true  )
      { par = new kikodol().CLEAR_BIT(par,7);}
     
      return par;

  }
  
  // Bits 4..7 map to ah, fh, vah, vfh
  private void Set_naplozas_do(char naplozas_bitek)
  {  
      
      // Each box is unticked before its bit is tested; without this, a box ticked for an earlier
      // channel would stay ticked when its bit is clear.
      jCheckBoxnaplo_ah_do.setSelected(false);   
      if( (new kikodol().TEST_BIT(naplozas_bitek, 4) ) == true)
      {  jCheckBoxnaplo_ah_do.setSelected(true); }
     
      jCheckBoxnaplo_fh_do.setSelected(false);
      if((new kikodol().TEST_BIT(naplozas_bitek, 5) ) == true)
      {  jCheckBoxnaplo_fh_do.setSelected(true); }

      jCheckBoxnaplo_vah_do.setSelected(false); 
      if((new kikodol().TEST_BIT(naplozas_bitek, 6)  ) == true)
      {  jCheckBoxnaplo_vah_do.setSelected(true);}

      jCheckBoxnaplo_vfh_do.setSelected(false);
      if( (new kikodol().TEST_BIT(naplozas_bitek, 7) ) == true)
      {  jCheckBoxnaplo_vfh_do.setSelected(true);}
  
      
  }
  /**
   * Redraws the four event boxes: each is unticked, then disabled if its logging bit is clear, or
   * enabled and ticked from its event bit. esemeny_do itself is not changed, so callers run
   * esemeny_check_do afterwards to bring the mask in line with the boxes.
   */
  private void Set_esemeny_do(char esemeny_bitek, char naplozas_bitek)
  {  
      
      jCheckBoxesem_ah_do.setSelected(false); 
      if( (new kikodol().TEST_BIT(naplozas_bitek, 4) ) == false)
      {   jCheckBoxesem_ah_do.setEnabled(false);}
      else
      {
          jCheckBoxesem_ah_do.setEnabled(true);
          if( (new kikodol().TEST_BIT(esemeny_bitek, 4) ) == true)
               { jCheckBoxesem_ah_do.setSelected(true);}
       }
      
      jCheckBoxesem_fh_do.setSelected(false); 
      if( (new kikodol().TEST_BIT(naplozas_bitek, 5) ) == false)
      {  jCheckBoxesem_fh_do.setEnabled(false);}
      else
      {
          jCheckBoxesem_fh_do.setEnabled(true);
          if( (new kikodol().TEST_BIT(esemeny_bitek, 5) ) == true)
               {jCheckBoxesem_fh_do.setSelected(true);}
      } 
      
      jCheckBoxesem_vah_do.setSelected(false); 
      if( (new kikodol().TEST_BIT(naplozas_bitek, 6) ) == false)
      { jCheckBoxesem_vah_do.setEnabled(false);}
      else
      {
          jCheckBoxesem_vah_do.setEnabled(true);
          if( (new kikodol().TEST_BIT(esemeny_bitek, 6) ) == true)
               { jCheckBoxesem_vah_do.setSelected(true);}
      }
      
      jCheckBoxesem_vfh_do.setSelected(false); 
      if( (new kikodol().TEST_BIT(naplozas_bitek, 7) ) == false)
      {  jCheckBoxesem_vfh_do.setEnabled(false);}
      else
      {
          jCheckBoxesem_vfh_do.setEnabled(true);
          if( (new kikodol().TEST_BIT(esemeny_bitek, 7) ) == true)
               {jCheckBoxesem_vfh_do.setSelected(true);}
      } 
  
      
  }
  
  
  
  /**
   * Copies the four logging boxes into bits 7 to 4 of naplozas_do; the other bits keep whatever
   * olvas loaded, so ment writes them back unchanged.
   */
  private void naplozas_check_do()
  {
      
      if(jCheckBoxnaplo_vfh_do.isSelected() == true)
      { naplozas_do =new kikodol().SET_BIT(naplozas_do, 7); }
      else
      { naplozas_do= new kikodol().CLEAR_BIT(naplozas_do, 7); }

      if(jCheckBoxnaplo_vah_do.isSelected() == true)           
      { naplozas_do = new kikodol(). SET_BIT(naplozas_do, 6); }
      else
      { naplozas_do =new kikodol().CLEAR_BIT(naplozas_do, 6); }
    
  
      if(jCheckBoxnaplo_fh_do.isSelected() == true)
      { naplozas_do = new kikodol().SET_BIT(naplozas_do, 5); }
      else
      { naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 5); }
      
      if(jCheckBoxnaplo_ah_do.isSelected() == true)
      { naplozas_do = new kikodol().SET_BIT(naplozas_do, 4); }
      else
      { naplozas_do =new kikodol().CLEAR_BIT(naplozas_do, 4); }
      
  }

  /**
   * Copies the four event boxes into bits 7 to 4 of esemeny_do. A disabled box was unticked by
   * Set_esemeny_do, so its bit ends up cleared.
   */
  private void esemeny_check_do()
  {
      if(jCheckBoxesem_vfh_do.isSelected() == true)
      { esemeny_do = new kikodol().SET_BIT(esemeny_do, 7); }
      else
      { esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 7); }

      if(jCheckBoxesem_vah_do.isSelected() == true)
      { esemeny_do = new kikodol().SET_BIT(esemeny_do, 6); }
      else
      { esemeny_do =new kikodol().CLEAR_BIT(esemeny_do, 6); }
      
      if(jCheckBoxesem_fh_do.isSelected() == true)
      { esemeny_do = new kikodol().SET_BIT(esemeny_do, 5); }
      else
      { esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 5); }
      
      if(jCheckBoxesem_ah_do.isSelected() == true)
      { esemeny_do = new kikodol().SET_BIT(esemeny_do, 4); }
      else
      { esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 4); }
      
  }
  
    private JCheckBox jCheckBoxesem_ah_do;
    private JCheckBox jCheckBoxesem_fh_do;
    private JCheckBox jCheckBoxesem_vah_do;
    private JCheckBox jCheckBoxesem_vfh_do;
    private JCheckBox jCheckBoxnaplo_ah_do;
    private JCheckBox jCheckBoxnaplo_fh_do;
    private JCheckBox jCheckBoxnaplo_vah_do;
    private JCheckBox jCheckBoxnaplo_vfh_do;
    /**
     * Public static, so it can be reached without an instance; each constructor call replaces it
     * with the new panel's combo.
     */
    public static JComboBox jComboBoxmennyiseg;
    private JLabel jLabelC1OHJ_do;
    private JLabel jLabelC1esemenyk2;
    private JLabel jLabelC1naplozas_do;
    public static JLabel jLabelah;
    public static JLabel jLabelah_mertek;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    public static JLabel jLabelfh;
    public static JLabel jLabelfh_mertek;
    public static JLabel jLabelmennyiseg;
    public static JLabel jLabelvah;
    public static JLabel jLabelvah_mertek;
    public static JLabel jLabelvfh;
    public static JLabel jLabelvfh_mertek;
    /**
     * The inner panel that inic adds to aszk.jPanelAszk_hatar and that kep shows or hides.
     */
    public static JPanel jPanelAszk_hatarertekek;
    private JPanel jPanelEsemeny;
    public static JTextField jTextFieldah;
    public static JTextField jTextFieldfh;
    public static JTextField jTextFieldvah;
    public static JTextField jTextFieldvfh;
   
    
}
