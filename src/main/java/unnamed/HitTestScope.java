/*
 * Wraps one layout tree node as a scope and works out its parent, children, coordinator and bounds
 * over nodes whose chain carries kind mask 8. Children are found by descending the layout tree
 * past nodes without that mask. When lookahead is on and the config merges descendants, child
 * configs fold into one merged config, and merging children stop the descent. createChild makes
 * synthetic scopes with a parent set; these have no children of their own and take their
 * coordinator from that parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class HitTestScope {
    /**
     * Set only by createChild. A non-null parent marks a synthetic scope.
     */
    public HitTestScope parent;
    public final ChainNode root;
    public final boolean lookahead;
    public final LayoutTreeNode layoutNode;
    public final NodeConfig state;
    /**
     * Copied from the layout node's id. createChild offsets it to give synthetic nodes their ids.
     */
    public final int depth;

    public HitTestScope(
            ChainNode root,
            boolean lookahead,
            LayoutTreeNode layoutNode,
            NodeConfig properties
    ) {
        this.root = root;
        this.lookahead = lookahead;
        this.layoutNode = layoutNode;
        this.state = properties;
        this.depth = layoutNode.id;
    }

    /**
     * Bit 1 of options asks for layout-node-only children, honoured only when lookahead is off.
     * Bit 2 turns off the fake role and text children. For example, options 3 without lookahead
     * gives collectChildren(true, false).
     */
    public static List getChildren(int options, HitTestScope hitTestScope) {
        boolean onlyLayoutNodes;
        if ((options & 1) != 0) {
            onlyLayoutNodes = !hitTestScope.lookahead;
        } else {
            onlyLayoutNodes = false;
        }
        return hitTestScope.collectChildren(onlyLayoutNodes, (options & 2) == 0);
    }

    /**
     * Uses the first active pointer input node in the parent scope's chain as the reference
     * coordinator. If the parent has none, the lookup repeats one level up. With no parent at all,
     * the result is ZERO.
     */
    public final Bounds localPositionOf(Coordinator sourceCoordinates) {
        HitTestScope parent = this.findParentLayoutNode();
        if (parent == null) {
            return Bounds.ZERO;
        }
        ChainNode node = parent.layoutNode.chain.head;
        Coordinator nearestCoordinator = null;
        ChainNode found;
        search:
        {
            // aggregateChildKindSet lets the loop stop as soon as no node from here down carries
            // mask 8.
            if ((node.aggregateChildKindSet & 8) != 0) {
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 8) != 0) {
                        found = node;
                        // The stack is allocated only when a node has two or more matching
                        // delegates; a single delegate is followed in place.
                        NodeVector stack = null;
                        while (found != null) {
                            if (found instanceof PointerInputNode) {
                                if (((PointerInputNode) found).isActive()) {
                                    break search;
                                }
                            } else if ((found.kindSet & 8) != 0 && found instanceof DelegatingNode) {
                                ChainNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        // The first matching delegate replaces the candidate. From
                                        // the second one on, the pending candidate and each
                                        // further delegate are pushed, so every one of them is
                                        // visited later.
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ChainNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one match, the walk continues into that delegate.
                                // With none or several, the next candidate is popped, and null
                                // ends the walk for this chain node.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = Utils.popOrNull(stack);
                        }
                    }
                    if ((node.aggregateChildKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            // Reached only when the chain holds no active pointer input node.
            found = null;
        }
        PointerInputNode pointerInput = (PointerInputNode) found;
        if (pointerInput != null) {
            nearestCoordinator = Utils.requireCoordinator(pointerInput, 8);
        }
        if (nearestCoordinator == null) {
            return parent.localPositionOf(sourceCoordinates);
        }
        return nearestCoordinator.localBoundsOf(sourceCoordinates, true);
    }

    /**
     * The child's config comes from running suspendBlocks on a fresh config with merging and
     * clearing off. Its node id is depth plus 1000000000 when a role is given, and plus 2000000000
     * otherwise. For example, depth 5 gives 1000000005 or 2000000005, so role and text children
     * get distinct ids.
     */
    public final HitTestScope createChild(RoleKind modelState, NodeConfigBlock suspendBlocks) {
        NodeConfig config = new NodeConfig();
        config.mergeDescendants = false;
        config.clearing = false;
        suspendBlocks.invoke(config);
        HitTestScope child = new HitTestScope(
                new ConfigNode(suspendBlocks),
                false,
                new LayoutTreeNode(
                        this.depth + (modelState != null ? 1000000000 : 2000000000),
                        true
                ),
                config
        );
        child.parent = this;
        return child;
    }

    /**
     * Adds a scope for each attached, non-deactivated child whose chain has mask 8. It recurses
     * into the other children, so their matching descendants are lifted to this level. Detached or
     * deactivated children are left out together with their subtrees.
     */
    public final void collectPointerInputs(LayoutTreeNode node, ArrayList result) {
        NodeVector children = node.childNodes();
        Object[] content = children.content;
        int size = children.size;

        for (int index = 0; index < size; ++index) {
            LayoutTreeNode it = (LayoutTreeNode) content[index];
            if (it.isAttached() && !it.isDeactivated) {
                if (it.chain.has(8)) {
                    result.add(ScopeFactory.create(it, this.lookahead));
                } else {
                    this.collectPointerInputs(it, result);
                }
            }
        }
    }

    /**
     * A synthetic scope uses its parent's coordinator. Otherwise the chosen pointer input node's
     * coordinator is used, falling back to the chain's inner coordinator.
     */
    public final Coordinator getCoordinator() {
        if (this.hasParent()) {
            HitTestScope parentScope = this.findParentLayoutNode();
            if (parentScope != null) {
                return parentScope.getCoordinator();
            }
            return null;
        }
        PointerInputNode pointerInput = this.findPointerInputNode();
        if (pointerInput != null) {
            return Utils.requireCoordinator(pointerInput, 8);
        }
        return this.layoutNode.chain.innerCoordinator;
    }

    /**
     * Appends this scope's direct children to the shared list and walks only the newly added
     * range, so every level reuses one list. Merging children become results, and the others are
     * descended into unless their config clears.
     */
    public final void collectDescendants(ArrayList children, ArrayList result) {
        int index = children.size();
        this.populateChildren(children, false);

        for (int end = children.size(); index < end; ++index) {
            HitTestScope child = (HitTestScope) children.get(index);
            if (child.isInLookahead()) {
                result.add(child);
            } else if (!child.state.clearing) {
                child.collectDescendants(children, result);
            }
        }
    }

    /**
     * Without mergeDescendants, returns the first active pointer input node in chain order, or
     * null when there is none.
     */
    public final PointerInputNode findPointerInputNode() {
        boolean mergeDescendants = this.state.mergeDescendants;
        LayoutTreeNode layoutNode = this.layoutNode;
        if (!mergeDescendants) {
            ChainNode node = layoutNode.chain.head;
            if ((node.aggregateChildKindSet & 8) != 0) {
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 8) != 0) {
                        ChainNode candidate = node;
                        NodeVector stack = null;
                        while (candidate != null) {
                            if (candidate instanceof PointerInputNode) {
                                if (((PointerInputNode) candidate).isActive()) {
                                    return (PointerInputNode) candidate;
                                }
                            } else if ((candidate.kindSet & 8) != 0 && candidate instanceof DelegatingNode) {
                                ChainNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ChainNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = Utils.popOrNull(stack);
                        }
                    }
                    if ((node.aggregateChildKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }

        ChainNode node = layoutNode.chain.head;
        if ((node.aggregateChildKindSet & 8) == 0) {
            return null;
        }
        // Prefers a primary active node; otherwise falls back to the first active one.
        PointerInputNode initialChoice = null;
        for (; node != null; node = node.child) {
            if ((node.kindSet & 8) != 0) {
                ChainNode candidate = node;
                NodeVector stack = null;
                while (candidate != null) {
                    boolean notPointerInput;
                    if (candidate instanceof PointerInputNode) {
                        PointerInputNode pointerInput = (PointerInputNode) candidate;
                        if (pointerInput.isActive()) {
                            if (pointerInput.isPrimary()) {
                                return pointerInput;
                            }
                            if (initialChoice == null) {
                                initialChoice = pointerInput;
                            }
                        }
                        notPointerInput = false;
                    } else {
                        notPointerInput = true;
                    }
                    // A pointer input node, active or not, is never expanded as a delegating node.
                    if (notPointerInput && (candidate.kindSet & 8) != 0 && candidate instanceof DelegatingNode) {
                        ChainNode delegate = ((DelegatingNode) candidate).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 8) != 0) {
                                if (++count == 1) {
                                    candidate = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new NodeVector(new ChainNode[16]);
                                    }
                                    if (candidate != null) {
                                        stack.add(candidate);
                                        candidate = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    candidate = Utils.popOrNull(stack);
                }
            }
            if ((node.aggregateChildKindSet & 8) == 0) {
                break;
            }
        }
        return initialChoice;
    }

    /**
     * Returns ZERO when there is no coordinator or its tail is detached, so only attached nodes
     * reach the root lookup.
     */
    public final Bounds getBoundsInRoot() {
        Coordinator coordinator = getCoordinator();
        if (coordinator != null) {
            if (!coordinator.getTail().attached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return CoordinatorUtils.findRoot(coordinator).localBoundsOf(coordinator, true);
            }
        }
        return Bounds.ZERO;
    }

    /**
     * Applies the same attachment check as getBoundsInRoot, then takes the root bounds from the
     * coordinator itself.
     */
    public final Bounds getPositionInRoot() {
        Coordinator coordinator = getCoordinator();
        if (coordinator != null) {
            if (!coordinator.getTail().attached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return CoordinatorUtils.rootBounds(coordinator, true);
            }
        }
        return Bounds.ZERO;
    }

    /**
     * A clearing config hides all children unless only layout nodes are requested. A merging scope
     * returns its nearest merging descendants. Any other scope returns its direct children, adding
     * fake ones when includeFakeNodes is set.
     */
    public final List collectChildren(boolean onlyLayoutNodes, boolean includeFakeNodes) {
        if (!onlyLayoutNodes && this.state.clearing) {
            return Collections.emptyList();
        }

        ArrayList children = new ArrayList();
        if (this.isInLookahead()) {
            ArrayList result = new ArrayList();
            this.collectDescendants(children, result);
            return result;
        } else {
            return this.populateChildren(children, includeFakeNodes);
        }
    }

    /**
     * For a merging scope, builds a new config that copies its own flags and properties, then
     * merges in every non-merging descendant's config. The stored state is left unchanged.
     */
    public final NodeConfig getEffectiveState() {
        if (!this.isInLookahead()) {
            return this.state;
        } else {
            NodeConfig merged = new NodeConfig();
            NodeConfig own = this.state;
            merged.mergeDescendants = own.mergeDescendants;
            merged.clearing = own.clearing;
            merged.properties.putAll(own.properties);
            this.collectChildState(new ArrayList(), merged);
            return merged;
        }
    }

    /**
     * A synthetic scope's parent is returned as is. In lookahead, the nearest ancestor whose
     * config merges descendants comes first. Otherwise, or when there is none, the nearest
     * ancestor whose chain has mask 8 is used, and null means no such ancestor exists.
     */
    public final HitTestScope findParentLayoutNode() {
        HitTestScope parent = this.parent;
        if (parent != null) {
            return parent;
        }
        LayoutTreeNode layoutNode = this.layoutNode;
        boolean lookahead = this.lookahead;
        LayoutTreeNode ancestor;
        search:
        {
            if (lookahead) {
                for (ancestor = layoutNode.getParent(); ancestor != null; ancestor = ancestor.getParent()) {
                    NodeConfig config = ancestor.getConfig();
                    if (config != null && config.mergeDescendants) {
                        break search;
                    }
                }
            }
            ancestor = null;
        }

        if (ancestor == null) {
            ancestor = layoutNode.getParent();
            while (true) {
                if (ancestor == null) {
                    ancestor = null;
                    break;
                }

                if (ancestor.chain.has(8)) {
                    break;
                }

                ancestor = ancestor.getParent();
            }
        }

        if (ancestor == null) {
            return null;
        }
        return ScopeFactory.create(ancestor, lookahead);
    }

    /**
     * Without a pointer input node, returns the inner coordinator's own bounds. Otherwise the
     * bounds come from that node's owner, with a flag telling whether PRESENCE is set.
     */
    public final Bounds getInnerOffset() {
        PointerInputNode pointerInput = this.findPointerInputNode();
        if (pointerInput == null) {
            return this.layoutNode.chain.innerCoordinator.ownBounds();
        }

        ChainNode node = ((ChainNode) pointerInput).ownerNode;
        PropertyKey key = ActionKeys.PRESENCE;
        Object value = this.state.properties.get(key);
        return UiHelpers.boundsOf(node, value != null, true);
    }

    public final boolean hasParent() {
        return this.parent != null;
    }

    public final boolean isInLookahead() {
        return this.lookahead && this.state.mergeDescendants;
    }

    /**
     * Runs the same shared-list range walk as collectDescendants, merging each non-merging child's
     * config and recursing into it. Merging children are skipped with their subtrees, and a
     * clearing scope adds nothing.
     */
    public final void collectChildState(ArrayList children, NodeConfig result) {
        if (!this.state.clearing) {
            int index = children.size();
            this.populateChildren(children, false);

            for (int end = children.size(); index < end; ++index) {
                HitTestScope child = (HitTestScope) children.get(index);
                if (!child.isInLookahead()) {
                    result.mergeChild(child.state);
                    child.collectChildState(children, result);
                }
            }
        }
    }

    /**
     * Fills children from the layout tree. When the flag is set, a merging scope that already has
     * children also gets a role child at the end and a text child for its first TEXT entry.
     * Synthetic scopes return an empty list and leave children untouched.
     */
    public final List populateChildren(ArrayList children, boolean collectPointerInputs) {
        if (this.hasParent()) {
            return Collections.emptyList();
        }
        this.collectPointerInputs(this.layoutNode, children);
        if (collectPointerInputs) {
            NodeConfig state = this.state;
            PropertyMap properties = state.properties;
            RoleKind role = (RoleKind) properties.get(SemanticKeys.ROLE);
            if (role != null && state.mergeDescendants && !children.isEmpty()) {
                children.add(this.createChild(role, new RoleConfigurer(role, (byte) 0)));
            }

            PropertyKey textKey = SemanticKeys.TEXT;
            if (properties.containsKey(textKey) && !children.isEmpty() && state.mergeDescendants) {
                List texts = (List) properties.get(textKey);
                String firstText;
                if (texts != null) {
                    firstText = (String) CollectionsKt.firstOrNull(texts);
                } else {
                    firstText = null;
                }

                if (firstText != null) {
                    // Inserted at index 0, so the text child comes before the real children and
                    // the role child.
                    children.add(0, this.createChild(null, new StringLambda(firstText, (byte) 24)));
                }
            }
        }

        return children;
    }
}
