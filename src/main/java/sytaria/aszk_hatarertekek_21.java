/*
 * Edits the limit settings of one channel: a quantity choice, four numeric limits named ah, fh,
 * vah and vfh, and four checkboxes packed into the esemeny bit mask. Aszk_hatarertek_param_inic or
 * Aszk_hatarertek_param_olvas fills the widgets, Aszk_hatarertek_param_kep shows the panel with
 * unit labels for the chosen quantity, Aszk_hatarertekek_param_vizsga checks the order of the
 * limits, and Aszk_hatarertek_param_ment writes them back as XML attributes.
 * Aszk_hatarertekek_report prints stored values from a document, and
 * Mertekrendszer_param_konverzio rewrites the limits through kikodol.x_konv. State is shared
 * through the static aszk and def objects and the static widgets. aszk.C1flag keeps the event
 * handlers from running while code is changing the widgets.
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

import org.jdesktop.layout.GroupLayout;
import org.w3c.dom.Document;

public class aszk_hatarertekek_21 extends JPanel {
    /**
     * Display labels for the quantity combo box, taken from the localized bundle; position i pairs
     * with mennyiseg_value[i].
     */
    String[] mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"), 
        Main.szovegek.getString("Üzemi_térfogatáram"), 
        Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"), 
        Main.szovegek.getString("CO2_kibocsátás") };
    /**
     * Holds the labels so that Aszk_hatarertek_param_inic can copy them into the combo box through
     * its list model; this list is not placed on the panel.
     */
    JList mennyiseg_model = new JList(mennyiseg);
    /**
     * Stored code for each label, in the same order. These strings go into the hatar_mennyiseg
     * attribute, and the switches in Aszk_hatarertek_param_kep and Mertekrendszer_param_konverzio
     * branch on them. For example, the fourth label is saved as "5".
     */
    String[] mennyiseg_value = {String.valueOf(1), String.valueOf(2), 
        String.valueOf(4), String.valueOf(5), String.valueOf(45) };
    /**
     * Static, so every instance shares one parameter object. Its C1flag guards all the event
     * handlers here. Its tmp document, selected_csatorna, mertekrendszer and Kozeg feed loading,
     * saving and conversion.
     */
    static aszk_params21 aszk = new aszk_params21();
    /**
     * Static and shared. Aszk_hatarertek_param_kep and Mertekrendszer_param_konverzio read its
     * unit combo boxes to find the unit index for the current quantity.
     */
    static definialas_param21 def = new definialas_param21();
    AcceptDialog dlg;
    /**
     * Set to the text field that has just lost focus, before that field is handed to verify_float.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public int Real_change = 0;
    
    /**
     * Bit mask of the event checkboxes: bit 7 is vfh, bit 6 vah, bit 5 fh and bit 4 ah. It is
     * loaded from hatar_esemeny and saved back as it stands, apart from the bits esemeny_check
     * rewrites.
     */
    private int esemeny;
    private JCheckBox jCheckBoxah;
    private JCheckBox jCheckBoxfh;
    private JCheckBox jCheckBoxvah;
    private JCheckBox jCheckBoxvfh;
    /**
     * The widgets are static, so initComponents in any new instance replaces them for every
     * instance. Mertekrendszer_param_konverzio reaches the text fields through the class name.
     */
    public static JComboBox jComboBoxmennyiseg;
    public static JLabel jLabelah;
    public static JLabel jLabelah_mertek;
    private JLabel jLabelesemeny;
    public static JLabel jLabelfh;
    public static JLabel jLabelfh_mertek;
    public static JLabel jLabelmennyiseg;
    public static JLabel jLabelvah;
    public static JLabel jLabelvah_mertek;
    public static JLabel jLabelvfh;
    public static JLabel jLabelvfh_mertek;
    public static JPanel jPanelAszk_hatarertekek;
    public static JTextField jTextFieldah;
    public static JTextField jTextFieldfh;
    public static JTextField jTextFieldvah;
    public static JTextField jTextFieldvfh;
    
    public aszk_hatarertekek_21() {
        initComponents();
    }

    /**
     * Builds the inner panel with absolute bounds and wires each widget's listeners to the handler
     * methods below. It then places the inner panel into this panel with GroupLayout. All texts
     * come from Main.szovegek when the panel is constructed.
     */
    private void initComponents() {
        this.jPanelAszk_hatarertekek = new JPanel();
        this.jLabelmennyiseg = new JLabel();
        this.jComboBoxmennyiseg = new JComboBox();
        this.jLabelah = new JLabel();
        this.jTextFieldah = new JTextField();
        this.jTextFieldfh = new JTextField();
        this.jTextFieldvah = new JTextField();
        this.jTextFieldvfh = new JTextField();
        this.jLabelah_mertek = new JLabel();
        this.jLabelesemeny = new JLabel();
        this.jCheckBoxah = new JCheckBox();
        this.jCheckBoxvah = new JCheckBox();
        this.jCheckBoxfh = new JCheckBox();
        this.jCheckBoxvfh = new JCheckBox();
        this.jLabelfh = new JLabel();
        this.jLabelfh_mertek = new JLabel();
        this.jLabelvah = new JLabel();
        this.jLabelvah_mertek = new JLabel();
        this.jLabelvfh = new JLabel();
        this.jLabelvfh_mertek = new JLabel();
        
        this.jPanelAszk_hatarertekek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
            Main.szovegek.getString("Ászk_határértékek"), 1, 0));
        this.jPanelAszk_hatarertekek.setPreferredSize(new Dimension(900, 900));
        // With a null layout, each widget below needs its own setBounds call, or it stays at zero
        // size.
        this.jPanelAszk_hatarertekek.setLayout(null);
        
        // 4 is SwingConstants.RIGHT, so the labels sit flush against the fields to their right.
        this.jLabelmennyiseg.setHorizontalAlignment(4);
        this.jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        this.jPanelAszk_hatarertekek.add(this.jLabelmennyiseg);
        this.jLabelmennyiseg.setBounds(10, 50, 190, 24);
        
        // Font style 0 is Font.PLAIN.
        this.jComboBoxmennyiseg.setFont(new Font("Dialog", 0, 12));
        // Focus order runs from the combo box to ah, fh, vah, vfh and then the ah checkbox. From
        // there the default order applies until the vfh checkbox, which leads back to the combo
        // box.
        this.jComboBoxmennyiseg.setNextFocusableComponent(this.jTextFieldah);
        this.jComboBoxmennyiseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmennyisegActionPerformed(evt);
            }
        });
        this.jComboBoxmennyiseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmennyisegKeyPressed(evt);
            }
        });
        this.jPanelAszk_hatarertekek.add(this.jComboBoxmennyiseg);
        this.jComboBoxmennyiseg.setBounds(210, 50, 160, 24);
        
        this.jLabelah.setHorizontalAlignment(4);
        this.jLabelah.setText(Main.szovegek.getString("ah_:"));
        this.jPanelAszk_hatarertekek.add(this.jLabelah);
        this.jLabelah.setBounds(10, 75, 190, 24);
        
        // 11 is SwingConstants.TRAILING, while the other three fields use 4 (RIGHT). In a
        // left-to-right orientation both put the text at the right edge.
        this.jTextFieldah.setHorizontalAlignment(11);
        this.jTextFieldah.setNextFocusableComponent(this.jTextFieldfh);
        this.jTextFieldah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        this.jTextFieldah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
        });
        this.jPanelAszk_hatarertekek.add(this.jTextFieldah);
        this.jTextFieldah.setBounds(210, 75, 160, 24);
        
        this.jTextFieldfh.setHorizontalAlignment(4);
        this.jTextFieldfh.setNextFocusableComponent(this.jTextFieldvah);
        this.jTextFieldfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfhFocusLost(evt);
            }
        });
        this.jTextFieldfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
        });
        this.jPanelAszk_hatarertekek.add(this.jTextFieldfh);
        this.jTextFieldfh.setBounds(210, 100, 160, 24);
        
        this.jTextFieldvah.setHorizontalAlignment(4);
        this.jTextFieldvah.setNextFocusableComponent(this.jTextFieldvfh);
        this.jTextFieldvah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvahFocusLost(evt);
            }
        });
        this.jTextFieldvah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
        });
        this.jPanelAszk_hatarertekek.add(this.jTextFieldvah);
        this.jTextFieldvah.setBounds(210, 125, 160, 24);
        
        this.jTextFieldvfh.setHorizontalAlignment(4);
        this.jTextFieldvfh.setNextFocusableComponent(this.jCheckBoxah);
        this.jTextFieldvfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvfhFocusLost(evt);
            }
        });
        this.jTextFieldvfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
        });
        this.jPanelAszk_hatarertekek.add(this.jTextFieldvfh);
        this.jTextFieldvfh.setBounds(210, 150, 160, 24);
        
        // Placeholder text. Aszk_hatarertek_param_kep replaces it on all four unit labels with the
        // unit for the chosen quantity.
        this.jLabelah_mertek.setText("mérték");
        this.jPanelAszk_hatarertekek.add(this.jLabelah_mertek);
        this.jLabelah_mertek.setBounds(380, 75, 100, 24);
        
        this.jLabelesemeny.setHorizontalAlignment(4);
        this.jLabelesemeny.setText(Main.szovegek.getString("Eseményképzés_:"));
        this.jLabelesemeny.setInheritsPopupMenu(false);
        this.jPanelAszk_hatarertekek.add(this.jLabelesemeny);
        this.jLabelesemeny.setBounds(0, 180, 200, 24);
        
        this.jCheckBoxah.setText(Main.szovegek.getString("ah"));
        // All four checkboxes lead to esemeny_check, which rebuilds the mask from every box at
        // once.
        this.jCheckBoxah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxahActionPerformed(evt);
            }
        });
        this.jCheckBoxah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxahKeyPressed(evt);
            }
        });
        this.jPanelAszk_hatarertekek.add(this.jCheckBoxah);
        this.jCheckBoxah.setBounds(210, 180, 110, 20);
        
        this.jCheckBoxvah.setText(Main.szovegek.getString("vah"));
        this.jCheckBoxvah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxvahActionPerformed(evt);
            }
        });
        this.jCheckBoxvah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxvahKeyPressed(evt);
            }
        });
        this.jPanelAszk_hatarertekek.add(this.jCheckBoxvah);
        this.jCheckBoxvah.setBounds(210, 200, 110, 20);
        
        this.jCheckBoxfh.setText(Main.szovegek.getString("fh"));
        this.jCheckBoxfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxfhActionPerformed(evt);
            }
        });
        this.jCheckBoxfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxfhKeyPressed(evt);
            }
        });
        this.jPanelAszk_hatarertekek.add(this.jCheckBoxfh);
        this.jCheckBoxfh.setBounds(320, 180, 90, 20);
        
        this.jCheckBoxvfh.setText(Main.szovegek.getString("vfh"));
        this.jCheckBoxvfh.setNextFocusableComponent(this.jComboBoxmennyiseg);
        this.jCheckBoxvfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxvfhActionPerformed(evt);
            }
        });
        this.jCheckBoxvfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxvfhKeyPressed(evt);
            }
        });
        this.jPanelAszk_hatarertekek.add(this.jCheckBoxvfh);
        this.jCheckBoxvfh.setBounds(320, 200, 90, 20);
        
        this.jLabelfh.setHorizontalAlignment(4);
        this.jLabelfh.setText(Main.szovegek.getString("fh_:"));
        this.jPanelAszk_hatarertekek.add(this.jLabelfh);
        this.jLabelfh.setBounds(10, 100, 190, 24);
        
        this.jLabelfh_mertek.setText("mérték");
        this.jPanelAszk_hatarertekek.add(this.jLabelfh_mertek);
        this.jLabelfh_mertek.setBounds(380, 100, 100, 24);
        
        this.jLabelvah.setHorizontalAlignment(4);
        this.jLabelvah.setText(Main.szovegek.getString("vah_:"));
        this.jPanelAszk_hatarertekek.add(this.jLabelvah);
        this.jLabelvah.setBounds(10, 125, 190, 24);
        
        this.jLabelvah_mertek.setText("mérték");
        this.jPanelAszk_hatarertekek.add(this.jLabelvah_mertek);
        this.jLabelvah_mertek.setBounds(380, 125, 100, 24);
        
        this.jLabelvfh.setHorizontalAlignment(4);
        this.jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        this.jPanelAszk_hatarertekek.add(this.jLabelvfh);
        this.jLabelvfh.setBounds(10, 150, 190, 24);
        
        this.jLabelvfh_mertek.setText("mérték");
        this.jPanelAszk_hatarertekek.add(this.jLabelvfh_mertek);
        this.jLabelvfh_mertek.setBounds(380, 150, 100, 24);
        
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Horizontally, the inner panel is held at its preferred width of 505 (-2 is
        // PREFERRED_SIZE), with container gaps on both sides. 32767 is the maximum for the parts
        // that grow.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(0, 529, 32767).add(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(this.jPanelAszk_hatarertekek, -2, 505, -2).addContainerGap(-1, 32767))));
        // Vertically, the inner panel starts at 678 pixels and may stretch to 32767 between the
        // top and bottom container gaps.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(0, 702, 32767).add(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(this.jPanelAszk_hatarertekek, GroupLayout.DEFAULT_SIZE, 678, 32767).addContainerGap())));
    }
    
    /**
     * Every handler follows the same pattern. It runs only while aszk.C1flag is 0, sets it to 1
     * while it works, and then sets it back to 0. The loaders and Aszk_hatarertek_param_kep set
     * C1flag to 1 and leave it there, so widget changes they make do not re-enter these handlers.
     */
    private void jComboBoxmennyisegKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Passes the key event and its source component to Focus_transfer; creating that
            // object is the whole action.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldahFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldahFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The verifier's result is stored in aszk.Nincs_hibas_mezo. That shared value reflects
            // only the field checked most recently, whichever of the four it was.
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldahKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Each keystroke goes to Online_float_data_verify with its source field, and 12 as the
            // first argument; all four limit fields use the same call.
            new Online_float_data_verify(12, 
                    evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jCheckBoxahActionPerformed(ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Rebuilds the event bits from all four checkboxes, so the order in which the boxes
            // are clicked does not matter.
            esemeny_check();
            aszk.C1flag = 0;
        }
    }
    
    private void jCheckBoxahKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jCheckBoxvahActionPerformed(ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            esemeny_check();
            aszk.C1flag = 0;
        }
    }
    
    private void jCheckBoxvahKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jCheckBoxfhActionPerformed(ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            esemeny_check();
            aszk.C1flag = 0;
        }
    }
    
    private void jCheckBoxfhKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jCheckBoxvfhActionPerformed(ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            esemeny_check();
            aszk.C1flag = 0;
        }
    }
    
    private void jCheckBoxvfhKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldfhFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldfhFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Same check as for ah; because Hibas_textfield is overwritten, only the latest field
            // lost is remembered.
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldfhKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, 
                    evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldvahFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldvahFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldvahKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, 
                    evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldvfhFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldvfhFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldvfhKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, 
                    evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxmennyisegActionPerformed(ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Refreshes the unit labels for the new quantity. This runs only for user changes,
            // because the loaders hold C1flag at 1 while they set the selection.
            Aszk_hatarertek_param_kep(1);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldahKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
        }
    }
    
    private void jTextFieldfhKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
        }
    }
    
    private void jTextFieldvahKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
        }
    }
    
    private void jTextFieldvfhKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
        }
    }
    
    /**
     * Resets the panel to defaults: it refills the combo box from mennyiseg_model, selects the
     * first quantity and sets all four limits to "0". esemeny and the checkboxes are left as they
     * were.
     */
    public void Aszk_hatarertek_param_inic() {
        // Set before the combo box is refilled, so action events fired while it is emptied and
        // filled skip jComboBoxmennyisegActionPerformed. It stays at 1 afterwards.
        aszk.C1flag = 1;
        this.jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
        // A Swing component has a single parent, so adding the inner panel to
        // aszk.jPanelAszk_hatar takes it out of this panel. The bounds set just above position it
        // in its new parent.
        aszk.jPanelAszk_hatar.add(this.jPanelAszk_hatarertekek);

        try {
            jComboBoxmennyiseg.removeAllItems();
            for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
            }
            jComboBoxmennyiseg.setSelectedIndex(0);
        } catch (Exception e) {
            System.out.println("Hiba0");
        }

        this.jTextFieldah.setText("0");
        this.jTextFieldfh.setText("0");
        this.jTextFieldvah.setText("0");
        this.jTextFieldvfh.setText("0");
    }
    
    /**
     * Loads one channel's limits from the XML in aszk.tmp. The element name follows
     * aszk.mertekrendszer: for channel 3, a value of 1 reads "channel3_imp" and any other value
     * reads "channel3". If any read or parse throws, the panel is reset to defaults and a modal
     * dialog names the channel.
     */
    public void Aszk_hatarertek_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        int i;
        String Param_name = new String("");
        
        if (aszk.mertekrendszer == 1){
            Param_name = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            Param_name = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        
            try {
                String tmp_mennyiseg = new String(xmli.getAttrValueByName(aszk.tmp, Param_name, "hatar_mennyiseg"));

                // The stored code is compared case-insensitively with each entry of
                // mennyiseg_value. For example, "45" selects index 4. If nothing matches, the
                // combo box keeps its previous selection.
                for (i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
                    if (tmp_mennyiseg.equalsIgnoreCase(mennyiseg_value[i])) {
                        jComboBoxmennyiseg.setSelectedIndex(i);
                    }
                }

                jTextFieldah.setText(new String(xmli.getAttrValueByName(aszk.tmp, Param_name, "hatar_ah")));
                jTextFieldfh.setText(new String(xmli.getAttrValueByName(aszk.tmp, Param_name, "hatar_fh")));
                jTextFieldvah.setText(new String(xmli.getAttrValueByName(aszk.tmp, Param_name, "hatar_vah")));
                jTextFieldvfh.setText(new String(xmli.getAttrValueByName(aszk.tmp, Param_name, "hatar_vfh")));
                // Integer.parseInt throws on non-numeric text. That sends control to the reset
                // path below, even though the text fields above are already filled.
                esemeny = Integer.parseInt(xmli.getAttrValueByName(aszk.tmp, Param_name, "hatar_esemeny"));
                
                // Each checkbox mirrors one bit. With esemeny 48 (bits 4 and 5), ah and fh are
                // checked and vah and vfh are cleared.
                if ((esemeny & (1 << 7)) != 0) {
                    jCheckBoxvfh.setSelected(true);
                } else {
                    jCheckBoxvfh.setSelected(false);
                }
                
                if ((esemeny & (1 << 6)) != 0) {
                    jCheckBoxvah.setSelected(true);
                } else {
                    jCheckBoxvah.setSelected(false);
                }
                
                if ((esemeny & (1 << 5)) != 0) {
                    jCheckBoxfh.setSelected(true);
                } else {
                    jCheckBoxfh.setSelected(false);
                }

                if ((esemeny & (1 << 4)) != 0) {
                    jCheckBoxah.setSelected(true);
                } else {
                    jCheckBoxah.setSelected(false);
                }
            } catch (Exception e) {
                // The reset runs before the message and also sets the limits back to "0". The
                // dialog is modal, so this call blocks until the user closes it.
                Aszk_hatarertek_param_inic();
                String msg = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Ászk határértékek hiba");
                // The dialog is owned by Main.configure.getFrame() and centred on aszk's desktop
                // pane, with no cancel button.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(msg);
                dlg.setVisible(true);
            }
    }
    
    /**
     * Writes the current widget values for channel csatorna, whatever aszk.mertekrendszer is. The
     * quantity is saved as its code, the limits as the raw field text, and esemeny as a decimal
     * string.
     */
    public void Aszk_hatarertek_param_ment(XMLInterface xmli, int csatorna) {
        aszk.C1flag = 1;
        
        String Param_name = new String("");
        // the values are written under both the "_imp" and the plain channel name
        for (int imped = 0; imped <= 1; imped++) {
            if (imped == 0) {
                Param_name = "channel" + String.valueOf(csatorna) + "_imp";
            } else {
                Param_name = "channel" + String.valueOf(csatorna);
            }
            // The saved quantity is the code paired with the selected label; for example, index 2
            // stores "4".
            xmli.setAttrValueByName(aszk.tmp, Param_name, "hatar_mennyiseg", mennyiseg_value[this.jComboBoxmennyiseg.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, Param_name, "hatar_ah", jTextFieldah.getText());
            xmli.setAttrValueByName(aszk.tmp, Param_name, "hatar_fh", jTextFieldfh.getText());
            xmli.setAttrValueByName(aszk.tmp, Param_name, "hatar_vah", jTextFieldvah.getText());
            xmli.setAttrValueByName(aszk.tmp, Param_name, "hatar_vfh", jTextFieldvfh.getText());
            // esemeny is saved as it was last set by loading or by esemeny_check; the checkbox
            // states are not read again here.
            xmli.setAttrValueByName(aszk.tmp, Param_name, "hatar_esemeny", String.valueOf(esemeny));
        }
    }
    
    /**
     * With active set to 1, it shows the inner panel and sets the four unit labels; any other
     * value hides the panel. When aszk.mertekrendszer is 1, the unit is a fixed text. Otherwise
     * kikodol turns the unit index chosen in def's matching combo box into text.
     */
    public void Aszk_hatarertek_param_kep(int active) {
        aszk.C1flag = 1;

        int index = 1;
        String ejel = new String("");

        if (active == 1) {
            jPanelAszk_hatarertekek.setVisible(true);

            // Codes 1 and 2 use def's def_terfogat_mert_pill combo box, 4 and 45 use
            // def_tomeg_mert_pill, and 5 uses def_energia_mert_pill. Every entry of
            // mennyiseg_value has a case here.
            switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
                case 1: case 2: 
                    if (aszk.mertekrendszer == 1){
                        ejel = "MCF/h";
                    } else {
                        kikodol   kikodol = new kikodol();
                        // The position selected in def's combo box is looked up in its parallel
                        // value model. That value, parsed as an int, is the unit index, so the
                        // index comes from the model and not from the combo box position.
                        index =Integer.parseInt(aszk_hatarertekek_21.def.def_terfogat_mert_pill_value_model.getModel().getElementAt(aszk_hatarertekek_21.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                        ejel = kikodol.mertek_tipus_kikodol(index,1,0);
                    }
                    break;
                case 4:  case 45: 
                    if (aszk.mertekrendszer == 1){
                        ejel = "lb/h";
                    } else {
                        kikodol   kikodol = new kikodol();
                        index =Integer.parseInt(aszk_hatarertekek_21.def.def_tomeg_mert_value_pill_model.getModel().getElementAt(aszk_hatarertekek_21.def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                        ejel = kikodol.mertek_tipus_kikodol(index,1,0);
                    }
                    break;
                case 5:
                    if (aszk.mertekrendszer == 1){
                        ejel = "MMBTU/h";
                    } else {
                        kikodol   kikodol = new kikodol();
                        index =Integer.parseInt(aszk_hatarertekek_21.def.def_energia_mert_pill_value_model.getModel().getElementAt(aszk_hatarertekek_21.def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                        ejel = kikodol.mertek_tipus_kikodol(index,1,0);
                    }
                    break;
            }

            jLabelah_mertek.setText(ejel);
            jLabelfh_mertek.setText(ejel);
            jLabelvah_mertek.setText(ejel);
            jLabelvfh_mertek.setText(ejel);
        } else {
            jPanelAszk_hatarertekek.setVisible(false);
        }

        // This only disables editing. Nothing in this method re-enables the combo box or the
        // fields, and the checkboxes stay enabled.
        if (aszk.arnyek_mk) {
            jComboBoxmennyiseg.setEnabled(false);
            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);
        }
    }
    
    /**
     * Returns 1 and shows a dialog for the first failed rule only. The rules are vah <= vfh, then
     * vah <= ah <= vfh, then ah <= fh <= vfh. For example, vah=10, vfh=100, ah=50 and fh=40 fail
     * the third rule. A field that does not parse as a float is caught and the method returns 1.
     */
    public int Aszk_hatarertekek_param_vizsga() {
        // 0 means every rule held. The dialog below is built on every call but is shown only when
        // a rule fails.
        int hiba_flag = 0;
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try {
            // All four fields are parsed before any comparison, so one unparsable field skips
            // every check.
            float ah = Float.parseFloat(jTextFieldah.getText());
            float fh = Float.parseFloat(jTextFieldfh.getText());
            float vah = Float.parseFloat(jTextFieldvah.getText());
            float vfh = Float.parseFloat(jTextFieldvfh.getText());
            if (vah > vfh) {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_vfh_"));
                dlg.setVisible(true);
                // Each failure path sets aszk.locked to 0; a passing check leaves it unchanged.
                aszk.locked = 0;
                hiba_flag = 1;
            } else if (ah < vah || ah > vfh) {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                dlg.setVisible(true);
                aszk.locked = 0;
                hiba_flag = 1;
            } else if (fh < ah || fh > vfh) {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                dlg.setVisible(true);
                aszk.locked = 0;
                hiba_flag = 1;
            }
        } catch (Exception e) {
            // A parse failure shows no dialog, only a line on standard error.
            System.err.println("Aszk hatarertek param. vizsga hiba!");
            aszk.locked = 0;
            hiba_flag = 1;
        }
        
        return hiba_flag;
    }
    
    /**
     * Rewrites bits 4 to 7 from the checkboxes and clears bits 2 and 3; all other bits keep their
     * loaded values. For example, a loaded 15 (bits 0 to 3) with only ah checked gives 15 & ~12 =
     * 3, and then 3 | 16 = 19.
     */
    private void esemeny_check() {
        if (jCheckBoxvfh.isSelected()) {
            esemeny |= (1 << 7);
        } else {
            esemeny &= ~(1 << 7);
        }

        if (jCheckBoxvah.isSelected()) {
            esemeny |= (1 << 6);
        } else {
            esemeny &= ~(1 << 6);
        }

        if (jCheckBoxfh.isSelected()) {
            esemeny |= (1 << 5);
        } else {
            esemeny &= ~(1 << 5);
        }

        if (jCheckBoxah.isSelected()) {
            esemeny |= (1 << 4);
        } else {
            esemeny &= ~(1 << 4);
        }

        esemeny &= ~(1 << 2);
        esemeny &= ~(1 << 3);
    }
    
    /**
     * Writes one channel's limits as semicolon-separated lines to Pri, reading from doc rather
     * than from the widgets. imp 1 reads "channelN_imp" and any other value reads "channelN". Each
     * line holds pret, the channel number with localized labels, and the value; limit lines add
     * the unit. Every line ends with ";;;;" and CRLF.
     */
    void Aszk_hatarertekek_report(PrintWriter Pri, Document doc, int sz,String pret, int imp) {
        String Param_name = new String("");
        String atvalt = new String("");
        String Atvalt_string;
        int erteke = 0;
        XMLInterface xmli = new UFXML();
        
        String chanel_param=new String("");
        
        if (imp == 1){
            chanel_param="channel" + String.valueOf(sz) + "_imp";
        }else{
            chanel_param="channel" + String.valueOf(sz) ;
        }
        // The quantity code sets both the quantity text printed here and which def_*_mert_pill
        // attribute below supplies the unit.
        erteke = Integer.parseInt(xmli.getAttrValueByName(doc, chanel_param, "hatar_mennyiseg"));
        kikodol  isodec = new kikodol();
        atvalt = isodec.jellemzok_kikodol(erteke);
        Pri.print(pret + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Választott_mennyiség;") + atvalt + ";;;;" + "\r\n");

        int mert_pill_ertek=0;
        String tmp_mert_pill=new String();
        // A code other than 1, 2, 4, 5 or 45 leaves tmp_mert_pill empty, and Integer.parseInt then
        // throws NumberFormatException to the caller.
        switch(erteke){
            case 1:case 2:
                tmp_mert_pill = new String(xmli.getAttrValueByName(doc, chanel_param, "def_terfogat_mert_pill"));
                break;
            case 4: case 45:
                tmp_mert_pill = new String(xmli.getAttrValueByName(doc, chanel_param, "def_tomeg_mert_pill"));
                break;
            case 5:
                tmp_mert_pill = new String(xmli.getAttrValueByName(doc, chanel_param, "def_energia_mert_pill"));
                break;
        }
        mert_pill_ertek=Integer.parseInt(tmp_mert_pill);
        kikodol kikodol = new kikodol();
        // One unit string serves all four limit lines.
        String mertek_pill = kikodol.mertek_tipus_kikodol(mert_pill_ertek, 1,0);
        
        Param_name = xmli.getAttrValueByName(doc, chanel_param, "hatar_ah");
        Pri.print(pret + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_ah;") + Param_name + ";" + mertek_pill + ";;;;" + "\r\n");

        Param_name = xmli.getAttrValueByName(doc, chanel_param, "hatar_fh");
        Pri.print(pret + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_fh;") + Param_name + ";" + mertek_pill + ";;;;" + "\r\n");

        Param_name = xmli.getAttrValueByName(doc, chanel_param, "hatar_vah");
        Pri.print(pret + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vah;") + Param_name + ";" + mertek_pill + ";;;;" + "\r\n");

        Param_name = xmli.getAttrValueByName(doc, chanel_param, "hatar_vfh");
        Pri.print(pret + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vfh;") + Param_name + ";" + mertek_pill + ";;;;" + "\r\n");

        // The stored bit mask from doc is turned into text by kikodol.esemeny_kikodol; the
        // checkboxes play no part.
        erteke = Integer.parseInt(xmli.getAttrValueByName(doc, chanel_param, "hatar_esemeny"));
        kikodol  isodec2 = new kikodol();
        Atvalt_string = isodec2.esemeny_kikodol(erteke);
        Pri.print(pret + ";" + String.valueOf(sz) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Eseményképzés;") + Atvalt_string + ";;;;" + "\r\n");
    }
    
    /**
     * Converts the four limits in place with kikodol.x_konv, passing alap_mertekegys, the unit
     * index for the current quantity and aszk.Kozeg. The unit index is found the same way as in
     * Aszk_hatarertek_param_kep, from def's combo boxes.
     */
    public void Mertekrendszer_param_konverzio (int alap_mertekegys){
        int def_mertekpill=0;
                
        // A code outside these cases leaves def_mertekpill at 0, and 0 is passed to x_konv as is.
        switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){
            case 1: case 2:
                def_mertekpill =Integer.parseInt(aszk_hatarertekek_21.def.def_terfogat_mert_pill_value_model.getModel().getElementAt(aszk_hatarertekek_21.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                break;
            case 4: case 45: 
                def_mertekpill =Integer.parseInt(aszk_hatarertekek_21.def.def_tomeg_mert_value_pill_model.getModel().getElementAt(aszk_hatarertekek_21.def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                break;
            case 5: 
                def_mertekpill =Integer.parseInt(aszk_hatarertekek_21.def.def_energia_mert_pill_value_model.getModel().getElementAt(aszk_hatarertekek_21.def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                break;
        }                                 

        kikodol   isodec=new kikodol();
        // All four texts are parsed before any is rewritten, so a non-numeric field throws
        // NumberFormatException before any field changes.
        float ah = Float.parseFloat(aszk_hatarertekek_21.jTextFieldah.getText());
        float fh = Float.parseFloat(aszk_hatarertekek_21.jTextFieldfh.getText());
        float vah = Float.parseFloat(aszk_hatarertekek_21.jTextFieldvah.getText());
        float vfh = Float.parseFloat(aszk_hatarertekek_21.jTextFieldvfh.getText());
        // Locale.CANADA keeps a dot as the decimal separator whatever the default locale is, and
        // %.9f writes nine decimals. For example, a result of 12.5 becomes "12.500000000", which
        // Float.parseFloat reads back.
        aszk_hatarertekek_21.jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", isodec.x_konv(alap_mertekegys,def_mertekpill,ah,aszk.Kozeg)));
        System.out.println("Ah mertek ="+String.valueOf(def_mertekpill));
        System.out.println("Rendszer ="+String.valueOf(alap_mertekegys)+" adat ="+aszk_hatarertekek_21.jTextFieldah.getText());
        
        aszk_hatarertekek_21.jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", isodec.x_konv(alap_mertekegys,def_mertekpill,fh,aszk.Kozeg)));
        aszk_hatarertekek_21.jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", isodec.x_konv(alap_mertekegys,def_mertekpill,vah,aszk.Kozeg)));
        aszk_hatarertekek_21.jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", isodec.x_konv(alap_mertekegys,def_mertekpill,vfh,aszk.Kozeg)));
    }
    
}
